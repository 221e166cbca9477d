// Stands in for androidx.compose.foundation.layout.Arrangement: how a Row or Column places its
// children along its main axis (Top, Center, SpaceBetween, spacedBy(8.dp), ...). Every
// arrangement here is one SpacedAligned value, which is also each app name of an arrangement.
package androidx.compose.foundation.layout;

import java.util.Objects;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Dp;

public final class Arrangement {
    private Arrangement() {
    }

    /** Places children along a row. */
    public interface Horizontal {
        /** The gap between children, in dp. */
        float getSpacing();

        /** Fills outPositions with each child's start, in pixels, for the given total size. */
        void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, Object layoutDirection,
                int[] outPositions);
    }

    /** Places children along a column. */
    public interface Vertical {
        float getSpacing();

        void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, Object layoutDirection,
                int[] outPositions);
    }

    /** Works for rows and columns alike. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /**
     * One arrangement: its kind (start, end, center, space between/evenly/around), the gap between
     * children in dp, and for spacedBy the alignment of the packed children.
     */
    public static final class SpacedAligned implements HorizontalOrVertical, c1.c_2, c1.e_2, c1.f_2, c1.p0_2,
            app.ui.screens.p0_2, app.ui.screens.SpacingValue, app.ui.screens.HorizontalArrangement,
            layout.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementVertical, layout.ArrangementSpec,
            layout.ArrangementHorizontalOrVertical, layout.SpacedArrangement, layout.Spacing {
        public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_EVENLY = 4, SPACE_AROUND = 5;

        public final String name;
        public final int kind;
        public final float space;
        /** For spacedBy with an alignment: where the packed children sit (an Alignment value). */
        public final Object alignment;

        public SpacedAligned(String name, int kind, float space, Object alignment) {
            this.name = name;
            this.kind = kind;
            this.space = space;
            this.alignment = alignment;
        }

        @Override
        public float getSpacing() {
            return space;
        }

        @Override
        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, Object layoutDirection,
                int[] outPositions) {
            int gap = density == null ? Math.round(space) : Math.round(space * density.getDensity());
            int used = 0;
            for (int s : sizes) used += s;
            int n = sizes.length;
            int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
            float start;
            float between = gap;
            switch (kind) {
                case END:
                    start = free;
                    break;
                case CENTER:
                    start = free / 2f;
                    break;
                case SPACE_BETWEEN:
                    start = 0;
                    between += n > 1 ? (float) free / (n - 1) : 0;
                    break;
                case SPACE_EVENLY:
                    between += (float) free / (n + 1);
                    start = between - gap;
                    break;
                case SPACE_AROUND:
                    between += n > 0 ? (float) free / n : 0;
                    start = (between - gap) / 2;
                    break;
                default:
                    start = alignmentOffset(free);
            }
            boolean rtl = layoutDirection != null && "Rtl".equals(layoutDirection.toString());
            float pos = start;
            for (int i = 0; i < n; i++) {
                int p = Math.round(pos);
                outPositions[i] = rtl ? totalSize - p - sizes[i] : p;
                pos += sizes[i] + between;
            }
        }

        private float alignmentOffset(int free) {
            if (alignment instanceof androidx.compose.ui.BiasAlignment.Horizontal) {
                return (1 + ((androidx.compose.ui.BiasAlignment.Horizontal) alignment).bias) * free / 2f;
            }
            if (alignment instanceof androidx.compose.ui.BiasAlignment.Vertical) {
                return (1 + ((androidx.compose.ui.BiasAlignment.Vertical) alignment).bias) * free / 2f;
            }
            return 0;
        }

        /** The minified names of the HorizontalOrVertical members: a = spacing, b = arrange. */
        @Override
        public float a() {
            return space;
        }

        @Override
        public void b(m4.c_2 density, int totalSize, int[] sizes, m4.m_2 layoutDirection, int[] outPositions) {
            arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SpacedAligned)) return false;
            SpacedAligned o = (SpacedAligned) other;
            return kind == o.kind && space == o.space && Objects.equals(alignment, o.alignment) && name.equals(o.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, kind, space, alignment);
        }

        @Override
        public String toString() {
            return "Arrangement#" + name + (space != 0 ? "(" + space + ".dp)" : "");
        }
    }

    public static final SpacedAligned Start = new SpacedAligned("Start", SpacedAligned.START, 0f, null);
    public static final SpacedAligned End = new SpacedAligned("End", SpacedAligned.END, 0f, null);
    public static final SpacedAligned Top = new SpacedAligned("Top", SpacedAligned.START, 0f, null);
    public static final SpacedAligned Bottom = new SpacedAligned("Bottom", SpacedAligned.END, 0f, null);
    public static final SpacedAligned Center = new SpacedAligned("Center", SpacedAligned.CENTER, 0f, null);
    public static final SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween", SpacedAligned.SPACE_BETWEEN, 0f, null);
    public static final SpacedAligned SpaceEvenly = new SpacedAligned("SpaceEvenly", SpacedAligned.SPACE_EVENLY, 0f, null);
    public static final SpacedAligned SpaceAround = new SpacedAligned("SpaceAround", SpacedAligned.SPACE_AROUND, 0f, null);

    /** spacedBy with the gap in dp (the minified callers' unboxed form). */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("spacedBy", SpacedAligned.START, space, null);
    }

    /** spacedBy with the packed children aligned (an Alignment.Horizontal or Alignment.Vertical). */
    public static SpacedAligned spacedBy(float space, Object alignment) {
        return new SpacedAligned("spacedBy", SpacedAligned.START, space, alignment);
    }

    public static SpacedAligned spacedBy(Dp space) {
        return spacedBy(space.value);
    }

    public static SpacedAligned spacedBy(Dp space, Alignment.Horizontal alignment) {
        return spacedBy(space.value, alignment);
    }

    public static SpacedAligned spacedBy(Dp space, Alignment.Vertical alignment) {
        return spacedBy(space.value, alignment);
    }
}
