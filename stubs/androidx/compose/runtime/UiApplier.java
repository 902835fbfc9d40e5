// Stand-in for Compose UI's applier, under the applier types the files test the composer's with.
package androidx.compose.runtime;

/**
 * Has none of Applier's other operations, such as up, remove or move.
 */
public final class UiApplier implements app.ui.compose.Applier, runtime.Applier, compose.NodeApplier {
    public static final UiApplier INSTANCE = new UiApplier();

    private UiApplier() {
    }

    /** Applier.insertTopDown: the stand-in keeps no node tree, so there is nothing to insert into. */
    @Override
    public void insertTopDown(int index, Object instance) {
    }

    /** Applier.down: the stand-in keeps no node tree, so there is nothing to move down into. */
    @Override
    public void down(Object node) {
    }
}
