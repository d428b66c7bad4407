package app.catalog3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import api.client.Canal;
import app.catalog.MainViewModel;
import app.keypad.ScreenMetrics;
import app.text.LocalStrings;
import app.text.Strings;
import app.theme.Typography;
import app.ui.detail.HomeScreenKt;
import graphics.ColorConstants;

/**
 * The catalogue's small parts (an R8-merged holder): the colours of the game cards of the guide
 * row, a team's short label, a channel entry of a list and the catalogue page's header and body.
 */
public final class CatalogComponents {
    /** A game card's fill. */
    public static final long cardBackground = ContentSections.cardColor;
    /** A game card's border, and its border while focused. */
    public static final long border = ContentSections.divider;
    public static final long focusedBorder = ContentSections.selectedColor;
    /** The text of a card, and its second line. */
    public static final long textColor = ColorConstants.PRIMARY;
    public static final long subtitleColor = ContentSections.mutedText;
    /** The fill of the live badge. */
    public static final long liveBadgeColor = ColorConstants.fromArgb(0xFFE53935L);

    private CatalogComponents() {
    }

    /** A team's short label (its initials) on a game card. */
    public static final void teamLabel(ScreenMetrics metrics, String label, Composer composer, int changed) {
        composer.startReplaceGroup(-1433190617);
        TextKt.Text(label == null ? "" : label, Modifier.Companion, textColor, TextUnit.getSp(15.0f), null, FontWeight.Bold, Typography.fontFamily,
                TextUnit.Unspecified, null, null, TextUnit.Unspecified, 1, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /** A channel entry of a list; pressing it calls [onClick]. */
    public static final void channelItem(ScreenMetrics metrics, Canal channel, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ContentSections.channelCard(metrics, channel, onClick, composer, changed);
    }

    /** The catalogue page's header: its title. */
    public static final void catalogHeader(ScreenMetrics metrics, MainViewModel vm, Composer composer, int changed) {
        composer.startReplaceGroup(1508613421);
        Strings strings = composer.consume(LocalStrings.LOCAL);
        ContentSections.SectionHeader(metrics, strings.liveLabel(), composer, 0);
        composer.endReplaceGroup();
    }

    /** The catalogue page's body: the live channels by category. */
    public static final void catalogBody(ScreenMetrics metrics, MainViewModel vm, Composer composer, int changed) {
        composer.startReplaceGroup(-1988204012);
        HomeScreenKt.HomeScreen(vm, composer, 0);
        composer.endReplaceGroup();
    }
}
