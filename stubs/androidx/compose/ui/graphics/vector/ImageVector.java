// Stands in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: a named vector
// image (sizes, tint, paths). Nothing draws it; an icon's node shows its content description.
// Every ImageVector built here is a vector.VectorIcon, the lowest of the app's names for it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The paths, each its nodes and fill. */
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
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

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of a vector: its nodes and fill brush. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Brush fill;

        public Path(List<PathNode> nodes, Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public static class Builder {
        private final String name;
        private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final ArrayList<Path> paths = new ArrayList<>();

        /** mask: the defaults bits of the minified constructor (64 tintBlendMode, 32 tintColor, ...). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor;
            this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
        @SuppressWarnings("unchecked")
        public static void addPath(Builder builder, List<?> nodes, Brush fill) {
            builder.paths.add(new Path(new ArrayList<>((List<PathNode>) nodes), fill));
        }

        public vector.VectorIcon build() {
            return new vector.VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, new ArrayList<>(paths));
        }
    }
}
