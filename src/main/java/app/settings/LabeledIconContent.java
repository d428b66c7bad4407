/*
 * Re-invokes SettingsScreens.LabeledIcon with the captured metrics, icon, title, subtitle,
 * spacing, modifier and click handler when Compose restarts that group. The changed flags come
 * from updateChangedFlags(1) and do not depend on any captured value.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.keypad.ScreenMetrics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabeledIconContent implements Function2 {
    public final ScreenMetrics $modifier;
    public final ImageVector $icon;
    public final String $title;
    public final String $subtitle;
    public final float $spacing;
    public final Modifier $contentModifier;
    public final Function0 $onClick;

    public LabeledIconContent(ScreenMetrics screenMetrics, ImageVector iconVector, String str, String subtitle, float f, Modifier xVar, Function0 aVar, int i2) {
        this.$modifier = screenMetrics;
        this.$icon = iconVector;
        this.$title = str;
        this.$subtitle = subtitle;
        this.$spacing = f;
        this.$contentModifier = xVar;
        this.$onClick = aVar;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer2 = (Composer) o1;
        ((Integer) o2).getClass();
        int updateChangedFlags = ComposeHelper.updateChangedFlags(1);
        // Arguments are passed in the same order they were captured, with the icon vector second
        // and the click handler last.
        SettingsScreens.LabeledIcon(this.$modifier, this.$icon, this.$title, this.$subtitle, this.$spacing, this.$contentModifier, this.$onClick, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
