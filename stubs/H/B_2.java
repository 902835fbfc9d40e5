// Stand-in for androidx.compose.runtime.ComposerImpl under the name the files call, with its
// members under their obfuscated names. It is the class of every composer the stand-in creates,
// so each of the files' composer types fits it.
package H;

public final class B_2 extends app.ui.compose.ComposerImpl implements k_2 {

    public B_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    // startRestartGroup.
    public void e0(int key) {
        startRestartGroup(key);
    }

    // endRestartGroup: null, as every change recomposes from the root.
    public D0_2 x() {
        endRestartGroup();
        // Callers therefore never get to register a restart block, whereas Compose returns the
        // scope whenever the group read state that may need recomposing.
        return null;
    }

    // startReplaceableGroup.
    public void d0(int key) {
        startReplaceableGroup(key);
    }

    // end(isNode).
    public void v(boolean isNode) {
        end(isNode);
    }

    // changed.
    public boolean g(Object value) {
        return changed(value);
    }

    // changed(Int).
    public boolean e(int value) {
        return changed(value);
    }

    // getSkipping.
    public boolean D() {
        return getSkipping();
    }

    // skipToGroupEnd.
    public void X() {
        skipToGroupEnd();
    }

    // rememberedValue.
    public Object G() {
        return rememberedValue();
    }

    // updateRememberedValue.
    public void o0(Object value) {
        updateRememberedValue(value);
    }

    // consume(CompositionLocal).
    public Object m(Object local) {
        return consume(local);
    }
}
