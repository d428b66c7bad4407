/*
 * Draws a row of icon buttons for a track when Compose invokes it with a composer and change
 * flags. Four buttons always appear (leading, play, remove and info), each pairing an icon, a
 * label from labels and one stored callback. The select button appears only when onSelect is
 * present.
 */
package app.ui.detail;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.IconButton;
import app.keypad.AppIcons;
import app.keypad.ScreenMetrics;
import app.player.ui2.PlayerUiUtils;
import app.playback.AudioTrackSheet;
import app.text.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TrackInfoRowContent implements Function3 {
    public final ScreenMetrics context;
    public final Strings labels;
    public final Function0 leadingIcon;
    public final ScreenMetrics spacing;
    public final Function0 onPlay;
    public final Function0 onSelect;
    public final Function0 onRemove;
    public final Function0 onInfo;

    public TrackInfoRowContent(ScreenMetrics context, Strings labels, Function0 leadingIcon, ScreenMetrics spacing, Function0 onPlay, Function0 onSelect, Function0 onRemove, Function0 onInfo) {
        this.context = context;
        this.labels = labels;
        this.leadingIcon = leadingIcon;
        this.spacing = spacing;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onInfo = onInfo;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Every button is a square of 36 times this density, so a density of 2.0 gives a size of
        // 72.
        float density = spacing.density;
        ComposerImpl composer = (ComposerImpl) b;
        int iIntValue = ((Number) c).intValue();
        // Bit 16 set with bit 1 clear means the inputs are unchanged and no forced run was
        // requested, so the whole row is skipped; any other combination draws it.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ImageVector leadingImage = PlayerUiUtils.leadingIcon();
            String leadingLabel = labels.leadingLabel();
            Modifier companion = Modifier.Companion;
            AudioTrackSheet.ActionIconButton(context, leadingImage, leadingLabel, leadingIcon, SizeKt.size(companion, 36 * density), composer, 0, 0);
            AudioTrackSheet.ActionIconButton(context, IconButton.playIcon(), labels.playLabel(), onPlay, SizeKt.size(companion, 36 * density), composer, 0, 0);
            Function0 payload = onSelect;
            // Distinct replace-group keys for the present and absent cases keep Compose's slot
            // table consistent when onSelect switches between null and non-null. The group is
            // closed in both paths just below.
            if (payload != null) {
                composer.startReplaceGroup(-1679067537);
                AudioTrackSheet.ActionIconButton(context, PlayerUiUtils.selectIcon(), labels.selectLabel(), payload, SizeKt.size(companion, 36 * density), composer, 0, 0);
            } else {
                composer.startReplaceGroup(-575535255);
            }
            composer.end(false);
            AudioTrackSheet.ActionIconButton(context, PlayerUiUtils.removeIcon(), labels.removeLabel(), onRemove, SizeKt.size(companion, 36 * density), composer, 0, 0);
            AudioTrackSheet.ActionIconButton(context, AppIcons.QuatroQuadrosIcon, labels.infoLabel(), onInfo, SizeKt.size(companion, 36 * density), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
