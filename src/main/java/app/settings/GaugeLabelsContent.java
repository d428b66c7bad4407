/*
 * Places the numeric labels around the gauge inside a BoxWithConstraints. For each value in
 * percentSteps it computes the same angle that GaugeDrawer uses for ticks. It then centre-aligns a
 * text showing that value as an integer and shifts it along that angle by a quarter of the box's
 * shorter side. The Compose changed flags decide whether the labels are laid out again or the
 * previous group is skipped.
 */
package app.settings;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.text.font.FontFamily;
import app.color.ColorFactory;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.list.LazyListText;
import app.text.TextOverflow;
import app.typography.Typography;
import androidx.compose.ui.unit.Dp;
import app.ui.Alignment;
import app.ui.AlignmentSpec;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

public final class GaugeLabelsContent implements Function3 {
    public final long $textColor;

    public GaugeLabelsContent(long j) {
        this.$textColor = j;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) o;
        Composer composer2 = (Composer) o1;
        int intValue = (Integer) o2;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller's flags say nothing about the scope, the composer is asked: 4 marks it
        // changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(BoxWithConstraints) ? 4 : 2;
        }
        // When the flags masked with 0x13 equal 18, nothing reports a change and the body may be
        // skipped; shouldCompose makes the final decision using bit 0.
        if (composer2.shouldCompose(intValue & 1, (intValue & 0x13) != 18)) {
            float maxWidth = BoxWithConstraints.getMaxWidth();
            Dp dp = new Dp(maxWidth);
            float maxHeight = BoxWithConstraints.getMaxHeight();
            Dp dp2 = new Dp(maxHeight);
            // Half of the smaller side
            float actual = (dp.compareTo(dp2) > 0 ? dp2 : dp).value / 2;
            // With a 300 by 200 dp box the half side is 100, so each label sits 50 dp from the
            // centre.
            Iterator it = PercentageViewsKt.percentSteps.iterator();
            while (it.hasNext()) {
                double doubleValue = ((Number) it.next()).doubleValue();
                double angle = Math.toRadians(PercentageViewsKt.toLogFraction(doubleValue) * 270.0 + 135.0);
                // The label casts the value to int, so a step such as 12.5 would read "12".
                String valueOf = String.valueOf((int) doubleValue);
                FontFamily fontFamily = Typography.fontFamily;
                long textColor = ColorFactory.fromLong(3019898879L);
                AlignmentSpec center = Alignment.center;
                Modifier xVar = BoxScopeInstance.INSTANCE.align(center);
                // The radius is half of the half-side, which keeps the labels inside the tick ring
                // that GaugeDrawer draws near the edge.
                float f = 0.5F * actual;
                // The x offset uses cos and the y offset uses sin of the same angle, so labels
                // follow the gauge's clockwise layout from 135 degrees.
                Modifier xVar2 = OffsetKt.offset(xVar, (float) Math.cos(angle) * f,
                        f * (float) Math.sin(angle));
                TextOverflow overflow = new TextOverflow(3);
                // Both the fixed colour and the captured colour are passed into the text call,
                // alongside the shared font family and the overflow setting.
                LazyListText.text(valueOf, xVar2, textColor, this.$textColor, null, fontFamily, 0L, overflow, 0L, 0, false, 0, 0, null, composer2, 12583296, 0, 260968);
            }
        } else {
            // On the skip path no labels are emitted, and the composer reuses what was composed
            // before.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
