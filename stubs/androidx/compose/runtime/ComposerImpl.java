// Stand-in for androidx.compose.runtime.ComposerImpl. It runs composable code without drawing:
// remembered values are kept by their position in the group structure, changed compares with the
// value kept at its position, nothing is ever skipped, composition locals are looked up in the
// frames that Provider pushed, and what leaf composables show is recorded as SemanticsNodes in
// order, each with the click of the closest enclosing clickable element.
package androidx.compose.runtime;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

public class ComposerImpl implements Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public final Composition composition;
    public final Object applier = UiApplier.INSTANCE;
    /**
     * Always false here, while the real composer is inserting whenever it composes content for the
     * first time, so code that branches on it, such as ComposablesKt.set, always takes the compare
     * path.
     */
    public final boolean inserting = false;
    public int compoundKeyHash;
    public int compositeKey;
    public final CompositionContext parentContext = new CompositionContext(this);

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<RememberObserver> rememberedNow = new ArrayList<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> localFrames = new ArrayDeque<>();
    private final Deque<Actions> actions = new ArrayDeque<>();
    private List<SemanticsNode> nodes = new ArrayList<>();

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the pass that runs on this thread, for composables that take none. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return composer;
    }

    // ---- One pass ------------------------------------------------------------------------------

    /** Runs content from the root, then tells remembered values whether they stayed. */
    public List<SemanticsNode> compose(Runnable content, Map<Object, Object> rootLocals) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        groups.clear();
        groups.push(new Group("", 0));
        localFrames.clear();
        localFrames.push(new HashMap<>(rootLocals));
        actions.clear();
        visited.clear();
        nodes = new ArrayList<>();
        try {
            content.run();
        } finally {
            CURRENT.set(previous);
        }
        forgetUnvisited();
        List<RememberObserver> entered = new ArrayList<>(rememberedNow);
        rememberedNow.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        return nodes;
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        visited.clear();
        forgetUnvisited();
    }

    private void forgetUnvisited() {
        Iterator<Map.Entry<String, Object>> entries = slots.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, Object> entry = entries.next();
            if (!visited.contains(entry.getKey())) {
                entries.remove();
                forget(entry.getValue());
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver observer && !rememberedNow.remove(observer)) {
            observer.onForgotten();
        }
    }

    // ---- Groups --------------------------------------------------------------------------------

    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> childCounts = new HashMap<>();

        Group(String path, int key) {
            this.path = path;
        }
    }

    public void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + occurrence, key));
        // The real composer mixes the key into the hash and undoes that when the group ends, so
        // siblings start from their parent's hash; here endGroup leaves the hash as it is and
        // compose never resets it, so it depends on every group started before.
        compoundKeyHash = Objects.hash(compoundKeyHash, key);
        compositeKey = compoundKeyHash;
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public void startGroup(int key, Object dataKey) {
        startGroup(Objects.hash(key, dataKey));
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean unused) {
        endGroup();
    }

    public void end(boolean unused) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean unused) {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Ends a restart group. Every state change recomposes from the root, so there is no scope. */
    public Object endRestartGroup() {
        endGroup();
        return null;
    }

    // ---- Slots ---------------------------------------------------------------------------------

    private String nextSlot() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        visited.add(key);
        return key;
    }

    private String lastSlot() {
        Group group = groups.peek();
        return group.path + "#" + (group.slot - 1);
    }

    public Object rememberedValue() {
        return slots.getOrDefault(nextSlot(), EmptySlot.INSTANCE);
    }

    public void updateRememberedValue(Object value) {
        Object previous = slots.put(lastSlot(), value);
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberObserver observer) {
                rememberedNow.add(observer);
            }
        }
    }

    /** Whether value differs from the one kept at this position last time; keeps value. */
    public boolean changed(Object value) {
        String key = nextSlot();
        boolean known = slots.containsKey(key);
        Object previous = slots.put(key, value);
        return !known || !Objects.equals(previous, value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    /** Remembers what calculation gives, until any of keys changes. */
    public Object remember(Object[] keys, java.util.function.Supplier<Object> calculation) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object value = rememberedValue();
        if (changed || value == EmptySlot.INSTANCE) {
            value = calculation.get();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- Skipping: never ----------------------------------------------------------------------

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    // ---- Composition locals --------------------------------------------------------------------

    public Object consume(Object local) {
        for (Map<Object, Object> frame : localFrames) {
            if (frame.containsKey(local)) {
                return frame.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public Object current(Object local) {
        return consume(local);
    }

    public void startProviders(Map<Object, Object> values) {
        localFrames.push(values);
    }

    public void endProviders() {
        localFrames.pop();
    }

    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap merged =
                new androidx.compose.runtime.internal.PersistentCompositionLocalHashMap();
        Iterator<Map<Object, Object>> frames = localFrames.descendingIterator();
        while (frames.hasNext()) {
            merged.putAll(frames.next());
        }
        return merged;
    }

    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    // ---- Nodes and what they offer -------------------------------------------------------------

    private static final class Actions {
        Runnable onClick;
        Runnable onLongClick;
        boolean enabled = true;
    }

    /** Layout nodes only group their children here; their modifiers may make them clickable. */
    public void startNode() {
        actions.push(new Actions());
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * No node is made and factory is never called, unlike the real composer, which builds the node
     * through it while inserting.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        if (!actions.isEmpty()) {
            actions.pop();
        }
    }

    /** Makes the innermost node clickable, as a clickable modifier applied to it does. */
    public void setClicks(Runnable onClick, Runnable onLongClick, boolean enabled) {
        if (actions.isEmpty()) {
            return;
        }
        Actions top = actions.peek();
        if (onClick != null) {
            top.onClick = onClick;
        }
        if (onLongClick != null) {
            top.onLongClick = onLongClick;
        }
        top.enabled &= enabled;
    }

    /** Records an element; without clicks of its own it takes those of the innermost clickable node. */
    public void record(String role, String label, Runnable onClick, Runnable onLongClick,
            Consumer<Object> onValueChange, Boolean checked, boolean enabled) {
        record(role, label, onClick, onLongClick, onValueChange, null, checked, enabled);
    }

    /** record(...) for a text field that also offers its keyboard action. */
    public void record(String role, String label, Runnable onClick, Runnable onLongClick,
            Consumer<Object> onValueChange, Runnable onImeAction, Boolean checked, boolean enabled) {
        if (label == null) {
            label = "";
        }
        for (Actions around : actions) {
            if (onClick == null && onLongClick == null && (around.onClick != null || around.onLongClick != null)) {
                onClick = around.onClick;
                onLongClick = around.onLongClick;
                enabled &= around.enabled;
                break;
            }
        }
        nodes.add(new SemanticsNode(role, label, onClick, onLongClick, onValueChange, onImeAction, checked, enabled));
    }

    /**
     * Runs content and returns what it recorded instead of keeping it, for a composable that shows
     * what a slot says as its own label (a text field's placeholder).
     */
    public List<SemanticsNode> recordedBy(Runnable content) {
        List<SemanticsNode> outer = nodes;
        nodes = new ArrayList<>();
        try {
            content.run();
            return nodes;
        } finally {
            nodes = outer;
        }
    }
}
