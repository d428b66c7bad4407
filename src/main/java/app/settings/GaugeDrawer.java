/*
 * Draws a circular gauge on a canvas for the captured value. Sizes come from the shorter canvas
 * side: the stroke width is 9% of it, and the arc radius is half of it minus one stroke width.
 * Drawing order is a grey-style track arc of 270 degrees starting at 135 degrees, a gradient arc
 * whose sweep follows toLogFraction of the value, tick marks at each entry of percentSteps, and
 * then the needle with a circle over its base. Ticks and needle use the same angle formula as the
 * arcs, so they line up with the filled part.
 */
package app.settings;

import app.color.ColorConstants;
import app.color.ColorFactory;
import app.color.GradientSpec;
import app.compose.CanvasDrawer;
import kotlin.Pair;
import kotlin.Unit;
import app.draw.DrawScopeCanvas;
import app.draw.StrokeStyle;
import kotlin.jvm.functions.Function1;
import app.graphics.SizeUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class GaugeDrawer implements Function1 {
    public final double $value;

    /**
     * The raw value is kept unscaled; invoke maps it through toLogFraction both for the fill sweep
     * and for the needle angle.
     */
    public GaugeDrawer(double d) {
        this.$value = d;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScopeCanvas Canvas = (DrawScopeCanvas) o;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The stroke width doubles as the unit for tick and needle lengths below; for a 200 by 100
        // canvas it is 100 * 0.09 = 9.
        float minDimension = SizeUtils.minDimension(Canvas.getSize()) * 0.09F;
        float fullDimension = SizeUtils.minDimension(Canvas.getSize());
        float two = 2;
        // Arc radius is half the shorter side minus one stroke width; for 200 by 100 that is 50 -
        // 9 = 41.
        float minDimension2 = fullDimension / two - minDimension;
        // The packed size holds width in the high 32 bits and height in the low 32 bits, so
        // halving each gives the centre, here (100, 50).
        float centerX = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) / two;
        float centerY = Float.intBitsToFloat((int) (Canvas.getSize() & 0xffffffffL)) / two;
        // Offsets and sizes are packed as x in the high 32 bits and y in the low 32 bits
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // These raw centre bits are reused by the tick and needle loops to recover the centre
        // coordinates.
        int centerXBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(centerXBits) - minDimension2;
        int centerYBits = (int) (center & 0xffffffffL);
        // Left and top are the corner of the square that bounds the arc, here (59, 9) for the 200
        // by 100 example.
        float top = Float.intBitsToFloat(centerYBits) - minDimension2;
        long leftBits = Float.floatToRawIntBits(left);
        int topBits = Float.floatToRawIntBits(top);
        long trackColor = ColorFactory.fromInt(587202559);
        float diameter = two * minDimension2;
        // The arc bounds are a square of side twice the radius, 82 in the example, packed into
        // both halves.
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        StrokeStyle stroke = new StrokeStyle(minDimension, 0.0F, 1, 0, 26);
        // The bounding-box corner is packed with left in the high half and top in the low half,
        // the same layout as the other offsets.
        long topLeft = topBits & 0xffffffffL | leftBits << 32;
        // Background track
        Canvas.drawArc(trackColor, 135.0F, 270.0F, topLeft, arcSize, stroke);
        // Stop positions run in ascending order from 0 to 1, each paired with a colour.
        Pair[] gradientStops = {new Pair(Float.valueOf(0.0f), new ColorConstants(ColorFactory.fromLong(4292943176L))), new Pair(Float.valueOf(0.125f), new ColorConstants(ColorFactory.fromLong(4279673674L))), new Pair(Float.valueOf(0.4f), new ColorConstants(ColorFactory.fromLong(4286893078L))), new Pair(Float.valueOf(0.55f), new ColorConstants(ColorFactory.fromLong(4294626325L))), new Pair(Float.valueOf(0.7f), new ColorConstants(ColorFactory.fromLong(4294538006L))), new Pair(Float.valueOf(0.875f), new ColorConstants(ColorFactory.fromLong(4292943176L))), new Pair(Float.valueOf(1.0f), new ColorConstants(ColorFactory.fromLong(4292943176L)))};
        // The pairs are split into two parallel lists in the same order, so colour i goes with
        // position i in the GradientSpec.
        ArrayList arrayList = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            long color = ((ColorConstants) gradientStops[i].getSecond()).value;
            arrayList.add(new ColorConstants(color));
        }
        ArrayList arrayList2 = new ArrayList<>(7);
        for (int i2 = 0; i2 < 7; i2++) {
            arrayList2.add(Float.valueOf(((Number) gradientStops[i2].getFirst()).floatValue()));
        }
        // The gradient is built around the gauge centre.
        GradientSpec gradientSpec = new GradientSpec(center, arrayList, arrayList2);
        double value = this.$value;
        // The sweep is 270 degrees scaled by the log fraction, so a fraction of 0.5 gives 135
        // degrees of fill.
        float f2 = 270.0F * PercentageViewsKt.toLogFraction(value);
        long arcSize2 = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        StrokeStyle stroke2 = new StrokeStyle(minDimension, 0.0F, 1, 0, 26);
        // Filled part of the gauge
        Canvas.drawArcBrush(gradientSpec, f2, topLeft, arcSize2, stroke2);
        // Tick marks
        Iterator it = PercentageViewsKt.percentSteps.iterator();
        while (it.hasNext()) {
            // Each tick angle uses the same mapping as the arcs: fraction 0 gives 135 degrees and
            // fraction 1 gives 405 degrees, the end of the track.
            double angle = Math.toRadians(PercentageViewsKt.toLogFraction(((Number) it.next()).doubleValue()) * 270.0 + 135.0);
            float tickCenterX = Float.intBitsToFloat(centerXBits);
            // A tick starts one stroke width inside the arc radius (41 - 9 = 32 in the example),
            // so it sits just inside the track.
            float outerRadius = minDimension2 - minDimension;
            float startX = (float) Math.cos(angle) * outerRadius + tickCenterX;
            float tickCenterY = Float.intBitsToFloat(centerYBits);
            float startY = outerRadius * (float) Math.sin(angle) + tickCenterY;
            long startXBits = Float.floatToRawIntBits(startX);
            long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
            float tickCenterX2 = Float.intBitsToFloat(centerXBits);
            // The inner tick end is 1.6 stroke widths inside the radius (41 - 14.4 = 26.6), which
            // makes every tick 0.6 stroke widths long.
            float innerRadius = minDimension2 - 1.6F * minDimension;
            float endX = (float) Math.cos(angle) * innerRadius + tickCenterX2;
            float tickCenterY2 = Float.intBitsToFloat(centerYBits);
            float endY = innerRadius * (float) Math.sin(angle) + tickCenterY2;
            long endXBits = Float.floatToRawIntBits(endX);
            long end = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
            CanvasDrawer.drawLine(Canvas, ColorFactory.fromLong(2583691263L), start, end, 0.15F * minDimension, 0, 496);
        }
        // Needle
        double needleAngle = Math.toRadians(PercentageViewsKt.toLogFraction(value) * 270.0 + 135.0);
        float needleCenterX = Float.intBitsToFloat(centerXBits);
        // The needle reaches 2.2 stroke widths short of the arc radius, 41 - 19.8 = 21.2 in the
        // example, so its tip stays inside the tick ring.
        float needleLength = minDimension2 - 2.2F * minDimension;
        float needleX = (float) Math.cos(needleAngle) * needleLength + needleCenterX;
        float needleCenterY = Float.intBitsToFloat(centerYBits);
        float needleY = needleLength * (float) Math.sin(needleAngle) + needleCenterY;
        long needleEnd = (long) Float.floatToRawIntBits(needleX) << 32 | Float.floatToRawIntBits(needleY) & 0xffffffffL;
        // The needle runs from the gauge centre to the computed tip, at 0.35 stroke widths thick.
        CanvasDrawer.drawLine(Canvas, ColorFactory.fromLong(4280472558L), center, needleEnd, minDimension * 0.35F, 1, 480);
        // The hub circle is drawn last with radius 0.45 stroke widths, so it covers the needle's
        // base at the centre.
        CanvasDrawer.drawCircle(Canvas, ColorFactory.fromLong(4279928575L), 0.45F * minDimension, center, 120);
        return Unit.INSTANCE;
    }
}
