/*
 * Keeps a mutable builder over a persistent hash map whose keys are CompositionLocalBase objects
 * and whose values are State objects, and hands out PersistentLocalMap snapshots of it. Lookups,
 * removals and membership tests check the argument's type first and treat any other type as
 * absent. So get and remove return null, getOrDefault returns the given default, and the contains
 * methods return false, all without touching the trie. build keeps its last snapshot in view and
 * makes a new one only when the root node differs.
 */
package app.ui.screens2;

import compose.CompositionLocalBase;
import app.ui.compose.State;

import persistent.HashMapBuilder;
import persistent.PersistentHashMap;
import persistent.TrieNode;

import io.sentry.hints.i_2;

import j$.util.Map$_CC;

public final class LocalMap extends HashMapBuilder {
    /**
     * Must be set before build is first called, since build reads its node field without a null
     * check.
     */
    public PersistentLocalMap view;

    @Override
    public final boolean containsKey(Object obj) {
        return obj instanceof CompositionLocalBase ? super.containsKey((CompositionLocalBase) obj) : false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return obj instanceof State ? super.containsValue((State) obj) : false;
    }

    // Reuses the last built map unless the underlying trie has changed since.
    @Override
    public final PersistentLocalMap build() {
        TrieNode currentRoot = this.root;
        PersistentLocalMap map = this.view;

        // An identity check on the root node: if edits left the trie's root object unchanged, the
        // cached snapshot is returned as is.
        if (currentRoot != map.node) {
            // The ownership value is replaced each time a new snapshot is created from the current
            // root and entry count.
            ownership = new i_2(0);
            map = new PersistentLocalMap(this.root, entryCount);
        }
        this.view = map;

        return map;
    }

    @Override
    public final Object get(Object obj) {
        Object value;

        boolean present = obj instanceof CompositionLocalBase;
        if (!present) {
            value = null;
        } else {
            value = (State) super.get((CompositionLocalBase) obj);
        }

        return value;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object result;

        boolean present = obj instanceof CompositionLocalBase;
        if (!present) {
            result = obj2;
        } else {
            result = (State) Map$_CC.$default$getOrDefault(this, (CompositionLocalBase) obj, (State) obj2);
        }

        return result;
    }

    @Override
    public final Object remove(Object obj) {
        boolean present = obj instanceof CompositionLocalBase;
        if (!present) {
            obj = null;
        } else {
            obj = (State) super.remove((CompositionLocalBase) obj);
        }

        return obj;
    }

    public LocalMap(PersistentHashMap mapBuilder) {
        super(mapBuilder);
    }
}
