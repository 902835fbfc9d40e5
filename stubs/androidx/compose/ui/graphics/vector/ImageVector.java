// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image with its
// size, viewport, tint and filled paths. Nothing draws it. Its other names (b0.f_2,
// app.ui.vector.ImageVector) extend it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Compose keeps a root VectorGroup tree. Here the paths are one flat list, with no groups,
     * transforms or stroke.
     */
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** The same image under another of its names. */
    protected ImageVector(ImageVector other) {
        this(other.name, other.defaultWidth, other.defaultHeight, other.viewportWidth, other.viewportHeight,
                other.tintColor, other.tintBlendMode, other.autoMirror, other.paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of the image: its commands, its fill brush and its fill type. */
    public record Path(List<?> nodes, Object fill, int fillType) {
    }

    /** Stand-in for ImageVector.Builder: collects the paths, then build makes the image. */
    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final List<Path> paths = new ArrayList<>();

        /** The constructor with defaults; the trailing mask of defaulted arguments is ignored. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /**
         * Stand-in for ImageVector.Builder.addPath$default(builder, pathData, fill, ...): the other
         * arguments keep their defaults (fill type 0 = PathFillType.NonZero).
         */
        public static void a(Builder builder, List<?> pathData, Object fill) {
            builder.paths.add(new Path(List.copyOf(pathData), fill, 0));
        }

        public ImageVector build() {
            // Compose throws when a Builder is used again after build. This stub can build again,
            // and any paths added since are kept.
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, List.copyOf(paths));
        }
    }
}
