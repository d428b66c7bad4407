/*
 * Holds every argument of one SettingsScreens.ToggleRow call and replays it from l, which takes
 * the composer as its first argument, ignores the second and returns Unit.
 */
package app.settings;

import app.keypad.ScreenMetrics;

public final class ComponentLambda implements P4.e_2 {
    public final ScreenMetrics this_apply;
    public final B0.h_2 alignment;
    public final String label;
    public final String toggleLabel;
    public final String subtitle;
    public final androidx.compose.ui.Modifier toggleModifier;
    public final Boolean enabled;
    public final boolean isChecked;
    public final boolean isFocused;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Flags given by the caller for this call; l sets the lowest bit on a local copy, so the field
     * itself keeps the value it was built with.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComponentLambda(ScreenMetrics this_apply, B0.h_2 alignment, String label, String toggleLabel, String subtitle,
            androidx.compose.ui.Modifier toggleModifier, Boolean enabled, boolean isChecked, boolean isFocused, kotlin.jvm.functions.Function0 onClick,
            int changedFlags, int defaultFlags) {
        this.this_apply = this_apply;
        this.alignment = alignment;
        this.label = label;
        this.toggleLabel = toggleLabel;
        this.subtitle = subtitle;
        this.toggleModifier = toggleModifier;
        this.enabled = enabled;
        this.isChecked = isChecked;
        this.isFocused = isFocused;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // The lowest bit is forced on before c0.z_2.G sees the value: a stored 0x30 goes in as
        // 0x31. defaultFlags is forwarded unchanged as the last argument.
        int flags = c0.z_2.G(changedFlags | 1);
        SettingsScreens.ToggleRow(this_apply, alignment, label, toggleLabel, subtitle, toggleModifier, enabled, isChecked,
                isFocused, onClick, composer, flags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
