/*
 * Builds the search-result rows, with every size scaled by the screen metrics' density. ChannelRow
 * lays out a full-width clickable card in a column: the found programme's title on top, then the
 * channel name in a dimmer colour. The screen calls focusWhen on each row's modifier so that only
 * the selected row carries the focus requester it moves focus with.
 */
package channels;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import app.catalog2.ChannelMatch;
import app.keypad.ScreenMetrics;
import app.theme.Typography;
import graphics.ColorConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The rows of the programme search results: a channel and the programme found on it. */
public final class ChannelRows {
    /**
     * The background colour of every row card; DIM below is the colour of the channel-name line.
     */
    private static final long CARD = ColorConstants.fromArgb(4280295456L);
    private static final long DIM = ColorConstants.fromArgb(3439329279L);

    private ChannelRows() {
    }

    /** The focus requester on the row only when [focused] (the selected row); else no modifier. */
    public static final Modifier focusWhen(boolean focused, FocusRequester requester) {
        // Unselected rows get the empty modifier, so the single requester is bound to at most the
        // one selected row.
        return focused ? FocusRequesterModifierKt.focusRequester(Modifier.Companion, requester) : Modifier.Companion;
    }

    /** A clickable row: the programme's title over the channel's name. */
    public static final void ChannelRow(ScreenMetrics metrics, ChannelMatch match, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // The replace group keeps this row's slots together, so rows added or removed around it do
        // not shift its remembered state.
        composer.startReplaceGroup(1189307468);
        float scale = metrics.density;
        // The modifiers apply outside-in: full width, then the click handler, then the rounded
        // background, then padding. Because padding comes last, it sits inside the card, and the
        // colour and click area both cover it. At density 2 the corner radius is 16, the
        // horizontal padding 24 and the vertical padding 16. A null modifier falls back to the
        // empty modifier.
        Modifier row = PaddingKt.padding(BackgroundKt.background(ClickableKt.clickable(SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f),
                true, null, null, onClick), CARD, RoundedCornerShapeKt.RoundedCornerShape(8.0f * scale)), 12.0f * scale, 8.0f * scale);
        ColumnKt.Column(row, Arrangement.spacedBy(2.0f * scale), Alignment.Start, (scope, c, f) -> {
            // The title uses the primary colour in semi-bold at 14 scaled sp. The channel line
            // below uses no weight override at 12 scaled sp.
            text(match.program.title, ColorConstants.PRIMARY, 14.0f * scale, FontWeight.SemiBold, c);
            text(match.channel.nome, DIM, 12.0f * scale, null, c);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The sizes passed in are already density-scaled and become sp through TextUnit.getSp. All
     * labels share the app typography's font family.
     */
    private static void text(String text, long color, float sizeSp, FontWeight weight, Composer composer) {
        TextKt.Text(text, Modifier.Companion, color, TextUnit.getSp(sizeSp), null, weight, Typography.fontFamily, TextUnit.Unspecified, null, null,
                TextUnit.Unspecified, 1, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
