/*
 * Draws one selectable card for a layout chooser in Compose: a clickable column holding a grey
 * preview block above the layout's label text. Every size is a base value multiplied by the
 * density from the passed metrics, and the card's background colour depends on whether the card is
 * the selected one.
 */
package widgets;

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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnit;
import app.keypad.ScreenMetrics;
import app.text.LocalStrings;
import app.text.Strings;
import app.theme.Typography;
import charts.ChartData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cards of the multiview layout chooser. */
public final class FeedItemContent {
    private FeedItemContent() {
    }

    /**
     * A card for one layout ([chart]): a 16:9 preview area and the layout's name; the chosen
     * layout ([selected]) has a highlighted border. Clicking runs [onClick].
     */
    public static final void ChoiceCard(ScreenMetrics metrics, ChartData chart, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // Opens a replace group that endReplaceGroup closes at the end, so the composer can match
        // this card's content across recompositions.
        composer.startReplaceGroup(-1640862374);
        Strings strings = composer.consume(LocalStrings.LOCAL);
        // This factor scales every dimension below. With density 2, the card is 256 wide with 16
        // of padding, and its preview block is 144 tall.
        float scale = metrics.density;
        // A null modifier falls back to Modifier.Companion. The chain applies width first, then
        // the click handler, then the rounded background, then the inner padding, so clicks and
        // colour cover the padded area.
        Modifier card = PaddingKt.padding(BackgroundKt.background(ClickableKt.clickable(SizeKt.width(modifier == null ? Modifier.Companion : modifier, 128.0f * scale),
                true, null, null, onClick), selected ? ColorKt.Color(0x9900E5FFL) : ColorKt.Color(0x14FFFFFFL),
                RoundedCornerShapeKt.RoundedCornerShape(10.0f * scale)), 8.0f * scale);
        // The column centres its children horizontally and puts a scaled 5-unit gap between the
        // preview block and the label.
        ColumnKt.Column(card, Arrangement.spacedBy(5.0f * scale), Alignment.CenterHorizontally, (scope, c, f) -> {
            androidx.compose.foundation.layout.SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 72.0f * scale),
                    ColorKt.Color(0xFFBDBDBDL), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), c, 0);
            // The label comes from the localized strings that LocalStrings supplies, chosen for
            // this chart.
            TextKt.Text(strings.badge(chart), Modifier.Companion, ColorKt.Color(0xFFFFFFFFL), TextUnit.getSp(10.0f * scale), null, null, Typography.fontFamily,
                    TextUnit.Unspecified, null, null, TextUnit.Unspecified, 1, true, 2, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }
}
