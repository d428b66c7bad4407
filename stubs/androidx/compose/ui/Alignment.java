// Stand-in for androidx.compose.ui.Alignment: where a box of one size goes in a space (IntSize/IntOffset packed
// in longs), with Horizontal and Vertical for one axis and the Companion's usual values.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    Alignment TopStart = new BiasAlignment(-1.0F, -1.0F);
    Alignment TopCenter = new BiasAlignment(0.0F, -1.0F);
    Alignment TopEnd = new BiasAlignment(1.0F, -1.0F);
    Alignment CenterStart = new BiasAlignment(-1.0F, 0.0F);
    Alignment Center = new BiasAlignment(0.0F, 0.0F);
    Alignment CenterEnd = new BiasAlignment(1.0F, 0.0F);
    Alignment BottomStart = new BiasAlignment(-1.0F, 1.0F);
    Alignment BottomCenter = new BiasAlignment(0.0F, 1.0F);
    Alignment BottomEnd = new BiasAlignment(1.0F, 1.0F);
    Vertical Top = new BiasAlignment.Vertical(-1.0F);
    Vertical CenterVertically = new BiasAlignment.Vertical(0.0F);
    Vertical Bottom = new BiasAlignment.Vertical(1.0F);
    Horizontal Start = new BiasAlignment.Horizontal(-1.0F);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0.0F);
    Horizontal End = new BiasAlignment.Horizontal(1.0F);

    Companion Companion = new Companion();

    /** Alignment.Companion: the same values through getters, as Kotlin callers compile them. */
    final class Companion {
        private Companion() {
        }

        public Alignment getTopStart() {
            return TopStart;
        }

        public Alignment getTopCenter() {
            return TopCenter;
        }

        public Alignment getTopEnd() {
            return TopEnd;
        }

        public Alignment getCenterStart() {
            return CenterStart;
        }

        public Alignment getCenter() {
            return Center;
        }

        public Alignment getCenterEnd() {
            return CenterEnd;
        }

        public Alignment getBottomStart() {
            return BottomStart;
        }

        public Alignment getBottomCenter() {
            return BottomCenter;
        }

        public Alignment getBottomEnd() {
            return BottomEnd;
        }

        public Vertical getTop() {
            return Top;
        }

        public Vertical getCenterVertically() {
            return CenterVertically;
        }

        public Vertical getBottom() {
            return Bottom;
        }

        public Horizontal getStart() {
            return Start;
        }

        public Horizontal getCenterHorizontally() {
            return CenterHorizontally;
        }

        public Horizontal getEnd() {
            return End;
        }
    }
}
