/*
 * Stores the arguments of one of three composable calls in shared untyped fields and replays the
 * matching call when invoked with a composer. Each constructor fixes the variant and fills target,
 * extra, detail and callback with types that differ per variant. invoke switches on the variant
 * and casts those fields back, so the variant and the stored types must stay in step. Variants 0
 * and 1 build their changed flags from the stored flags with bit 0 set. Variant 2 passes the flags
 * to SpeedDial as an ordinary argument and uses a fixed constant for the changed flags.
 */
package app.keypad;

import app.catalog.MainViewModel;
import api.client.Episode;
import api.client.MediaKind;
import app.catalog3.ContentSections;
import app.playback.AudioTrackSheet;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class ScreenSlot implements Function2 {
    public final ScreenMetrics metrics;
    /**
     * The icon in variant 0, the MainViewModel in variant 1, and the FocusRequester in variant 2.
     */
    public final Object target;
    /**
     * The Modifier in variant 0, the MediaKind in variant 1, and the second Function0 in variant
     * 2.
     */
    public final Object extra;
    public final String label;
    /**
     * A String in variants 0 and 1, and the Episode in variant 2.
     */
    public final Object detail;
    /**
     * A Function0 in variants 0 and 2, and a Function2 in variant 1.
     */
    public final Function callback;
    public final int flags;
    public final int variant;

    public ScreenSlot(ScreenMetrics screenMetrics, MainViewModel mainViewModel, MediaKind mediaKind, String label, String detail, Function2 callback, int flags) {
        // Variant 1 sends invoke to ContentSections.showMediaDetail.
        this.variant = 1;
        this.metrics = screenMetrics;
        this.target = mainViewModel;
        this.extra = mediaKind;
        this.label = label;
        this.detail = detail;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // P4.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each case casts the shared fields to the types its own constructor stored, so a variant
        // paired with other field types would throw ClassCastException.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed = c0.z_2.updateChangedFlags(this.flags | 1);
                ComposeDialogs.drawIconLabel(this.metrics, this.label, (B0.h_2) this.target, (String) this.detail, (androidx.compose.ui.Modifier) this.extra, (kotlin.jvm.functions.Function0) this.callback, composer, changed);
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed2 = c0.z_2.updateChangedFlags(this.flags | 1);
                ContentSections.showMediaDetail(this.metrics, (MainViewModel) this.target, (MediaKind) this.extra, this.label, (String) this.detail, (Function2) this.callback, composer2, changed2);
                break;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The flags field already went to SpeedDial as data, so this variant uses a
                // constant for the changed flags.
                int changed3 = c0.z_2.updateChangedFlags(221185);
                AudioTrackSheet.SpeedDial(this.metrics, (Episode) this.detail, this.flags, this.label, (androidx.compose.ui.focus.FocusRequester) this.target, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function0) this.extra, composer3, changed3);
                break;
        }
        return Unit.INSTANCE;
    }

    public ScreenSlot(ScreenMetrics screenMetrics, String label, B0.h_2 icon, String detail, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 callback, int flags) {
        this.variant = 0;
        this.metrics = screenMetrics;
        this.label = label;
        this.target = icon;
        this.detail = detail;
        this.extra = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Variant 2 stores the episode in detail and the second callback in extra, matching the casts
     * in the default branch.
     */
    public ScreenSlot(ScreenMetrics screenMetrics, Episode episode, int flags, String label, androidx.compose.ui.focus.FocusRequester target, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 extra, int changed) {
        this.variant = 2;
        this.metrics = screenMetrics;
        this.detail = episode;
        this.flags = flags;
        this.label = label;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
    }
}
