// Stand-in for the values of androidx.compose.foundation.layout.Arrangement (Start, Top,
// SpaceBetween, spacedBy(space)...), under every arrangement type the files use. Nothing is laid
// out, so an arrangement only tells what it is and its spacing in dp.
package androidx.compose.foundation.layout;

public final class ArrangementSpec implements Arrangement.HorizontalOrVertical, layout.HorizontalArrangement,
        layout.VerticalArrangement,
        layout.HorizontalOrVertical, app.foundation.layout.HorizontalArrangement {
    /**
     * Start and Top both answer as horizontal and vertical here, while the library types Start as
     * Horizontal only and Top as Vertical only.
     */
    public static final ArrangementSpec START = new ArrangementSpec("Start", 0f);
    public static final ArrangementSpec TOP = new ArrangementSpec("Top", 0f);
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec("SpaceBetween", 0f);

    public final String name;
    public final float spacing;

    public ArrangementSpec(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public static ArrangementSpec spacedBy(float space) {
        return new ArrangementSpec("spacedBy", space);
    }

    @Override
    public String toString() {
        return spacing == 0f ? "Arrangement#" + name : "Arrangement#" + name + "(" + spacing + ")";
    }
}
