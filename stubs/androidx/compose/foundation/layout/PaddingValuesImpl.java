// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom), under the
// padding types the files use; values in dp (the same as app.ui.Z_2).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends app.ui.Z_2 implements app.ui.PaddingValues {

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
