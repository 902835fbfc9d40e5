// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: the element of
// ColumnScope.align(alignment).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.Modifier {
    public final Object horizontal;

    /**
     * With no equals, two elements of one alignment are unequal, unlike the library's element.
     */
    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return androidx.compose.ui.ModifierList.with(this, other);
    }
}
