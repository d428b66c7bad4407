/*
 * Places children one after another with a fixed gap and never lets a child run past the available
 * size. It then shifts the whole group by an amount that an optional function computes from the
 * leftover space. The mirrored pass runs only when the flag is set and the layout is
 * right-to-left, and it fills positions starting from the last child. equals and hashCode both
 * cover the spacing, the flag and the function, and the toString text depends on the flag.
 */
package app.dispatch;

import hashing.HashCodes;
import androidx.compose.ui.unit.Density;
import units.DpValues;
import androidx.compose.ui.unit.LayoutDirection;

public final class SpacedAlignedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float spacing;
    public final boolean reverseLayout;
    public final kotlin.jvm.functions.Function2 positionFunction;
    public final float spacingValue;

    public SpacedAlignedArrangement(float spacing, boolean reverseLayout, kotlin.jvm.functions.Function2 positionFunction) {
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.positionFunction = positionFunction;
        this.spacingValue = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.spacingValue;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap;
        int end;
        // With no children, outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        // Each position is the running end clamped to totalSize minus the child's size, and each
        // gap shrinks to the space left after the child. With totalSize 50, spacing 10 and sizes
        // 30 and 30, the first child lands at 0 with gap 10 (end 40), and the second is clamped to
        // 20 with gap 0 (end 50).
        int spacingPx = density.roundToPx(this.spacing);
        boolean mirrored = this.reverseLayout;
        if (!mirrored || layoutDirection != LayoutDirection.Rtl) {
            int length = sizes.length;
            end = 0;
            gap = 0;
            int index = 0;
            int slot = 0;
            while (index < length) {
                int itemSize = sizes[index];
                outPositions[slot] = Math.min(end, totalSize - itemSize);
                gap = Math.min(spacingPx, (totalSize - outPositions[slot]) - itemSize);
                end = outPositions[slot] + itemSize + gap;
                index++;
                slot++;
            }
        } else {
            end = 0;
            gap = 0;
            for (int index = sizes.length - 1; index > -1; index--) {
                int itemSize = sizes[index];
                outPositions[index] = Math.min(end, totalSize - itemSize);
                gap = Math.min(spacingPx, (totalSize - outPositions[index]) - itemSize);
                end = outPositions[index] + itemSize + gap;
            }
        }
        // the trailing gap after the last item does not count as occupied space
        int occupied = end - gap;
        kotlin.jvm.functions.Function2 function2 = this.positionFunction;
        // With no function, or when the children fill or overflow the size, positions stay
        // start-packed. Otherwise the function gets the leftover space and the direction, and its
        // result is added to every position. For totalSize 100, spacing 10 and sizes 30 and 30,
        // the occupied space is 70, so it receives 30.
        if (function2 == null || occupied >= totalSize) {
            return;
        }
        int shift = ((Number) function2.invoke(Integer.valueOf(totalSize - occupied), layoutDirection)).intValue();
        int length = outPositions.length;
        for (int index = 0; index < length; index++) {
            outPositions[index] = outPositions[index] + shift;
        }
    }

    @Override
    public final void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // Forces left-to-right, so the mirrored pass never runs from this entry point.
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedAlignedArrangement)) {
            return false;
        }
        SpacedAlignedArrangement spacedAlignedArrangement = (SpacedAlignedArrangement) other;
        return DpValues.areEqual(this.spacing, spacedAlignedArrangement.spacing) && this.reverseLayout == spacedAlignedArrangement.reverseLayout && kotlin.jvm.internal.Intrinsics.areEqual(this.positionFunction, spacedAlignedArrangement.positionFunction);
    }

    @Override
    public final int hashCode() {
        return (HashCodes.ofBoolean(this.reverseLayout) + (Float.floatToIntBits(this.spacing) * 31)) * 31 + (this.positionFunction == null ? 0 : this.positionFunction.hashCode());
    }

    @Override
    public final String toString() {
        // The text is prefixed with Absolute when the flag is false.
        return new StringBuilder().append(this.reverseLayout ? "" : "Absolute").append("Arrangement#spacedAligned(").append((Object) DpValues.format(this.spacing)).append(", ").append(this.positionFunction).append(')').toString();
    }
}
