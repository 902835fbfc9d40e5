// Stand-in for the helpers of androidx.compose.runtime that the decompiled code calls under many
// names (ComposablesKt.invalidApplier, RecomposeScopeImpl's updateChangedFlags, Updater.set, the
// R8-outlined group endings of inlined layouts).
package androidx.compose.runtime;

public final class ComposablesKt {

    private static final int CHANGED_LOW_BITS = 0b0010010010010010010010010010010;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private ComposablesKt() {
    }

    /** ComposablesKt.invalidApplier: a node met a composer whose applier cannot take it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** RecomposeScopeImpl's updateChangedFlags: turns "same" bits into "static" ones for a restart. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /**
     * Updater.set: keeps value at this position and hands it to the node's setter when it is new.
     * The stand-in keeps no layout node, so there is nothing to hand it to.
     */
    public static void set(Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
        }
    }

    /** The write of an inlined layout's composite key hash, after the caller found it new. */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter) {
        ((ComposerImpl) composer).updateRememberedValue(hash);
    }

    /**
     * The ends of an inlined layout (Box, Row, Column): for each flag in order, true ends the
     * node (endNode), false ends a group.
     */
    public static void endGroups(Object composer, boolean... isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        for (boolean node : isNode) {
            if (node) {
                c.endNode();
            } else {
                c.endGroup();
            }
        }
    }

    /**
     * The start of an inlined layout's content: the modifier materializer applied to the node
     * (through a SkippableUpdater), then the content's replaceable group with key.
     */
    public static void startContent(Object materializer, Object updater, Object composer, int key) {
        Fn.invoke(materializer, updater, composer, 0);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }
}
