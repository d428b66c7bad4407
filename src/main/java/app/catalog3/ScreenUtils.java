/*
 * Stateless composable helpers for the home's pager and rows, each sized by multiplying fixed
 * lengths by metrics.density. The helpers that lay out their own body wrap it in a replace group
 * with a fixed key. The button helpers build one modifier chain and differ in fill and layout. The
 * row helpers hand off to ContentSections.groupEntry, headerWithOptionalSubtitle and vodCard.
 * MediaRows and renderMatchSection walk a map or a schedule and draw one entry per element of the
 * expected type, skipping the rest. All text goes through the private text helper.
 */
package app.catalog3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import api.client.MediaKind;
import app.catalog2.Game;
import app.catalog2.Schedule;
import app.catalog2.VodItem;
import app.keypad.ScreenMetrics;
import app.text.LocalStrings;
import app.text.Strings;
import app.theme.AppTheme;
import app.theme.Typography;
import graphics.ColorConstants;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Parts of the home page's featured pager and rows (an R8-merged holder): buttons, titled rows,
 * the media rows, the match list and their colours.
 */
public final class ScreenUtils {
    public static final long labelColor = AppTheme.accentColor;
    public static final long mutedColor = ContentSections.mutedText;
    /** The background of the featured item's badge. */
    public static final Brush badgeBackground = new SolidColor(ContentSections.selectedColor);
    /**
     * A fixed ARGB colour for DestructiveButton, converted once by ColorConstants.fromArgb.
     */
    private static final long DESTRUCTIVE = ColorConstants.fromArgb(4294197086L);

    private ScreenUtils() {
    }

    /** A button with [icon] and [label]; the [primary] one is filled with the accent. */
    public static final void ActionButton(ScreenMetrics metrics, String label, ImageVector icon, boolean primary, Function0 onClick, Composer composer, int changed) {
        // Each startReplaceGroup here is closed by the endReplaceGroup at the end of the same
        // method; a return between them would leave the composer's groups unbalanced.
        composer.startReplaceGroup(-1447361006);
        float scale = metrics.density;
        // Modifier order matters: clickable and background come before padding, so the whole
        // padded pill is tinted and takes clicks. At density 2 the corners are 16, the padding 28
        // across and 16 up and down.
        Modifier button = PaddingKt.padding(BackgroundKt.background(ClickableKt.clickable(Modifier.Companion, true, null, null, onClick),
                primary ? ContentSections.selectedColor : ContentSections.cardColor, RoundedCornerShapeKt.RoundedCornerShape(8.0f * scale)), 14.0f * scale, 8.0f * scale);
        RowKt.Row(button, Arrangement.spacedBy(6.0f * scale), Alignment.CenterVertically, (row, c, f) -> {
            // A null icon, as OutlinedButton passes, leaves only the label in the row.
            if (icon != null) {
                IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 18.0f * scale), ColorConstants.PRIMARY, c, 0, 0);
            }
            text(label, ColorConstants.PRIMARY, 14.0f * scale, FontWeight.SemiBold, c);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** An outlined (secondary) button. */
    public static final void OutlinedButton(ScreenMetrics metrics, String label, Function0 onClick, Composer composer, int changed) {
        // Outlined here means the card-coloured fill and no icon, obtained by passing primary
        // false.
        ActionButton(metrics, label, null, false, onClick, composer, changed);
    }

    /** A button for a destructive action, in red. */
    public static final void DestructiveButton(ScreenMetrics metrics, String label, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1264226542);
        float scale = metrics.density;
        // The same geometry as ActionButton, but the fill is DESTRUCTIVE and a centred Box holds
        // the label alone.
        Modifier button = PaddingKt.padding(BackgroundKt.background(ClickableKt.clickable(Modifier.Companion, true, null, null, onClick),
                DESTRUCTIVE, RoundedCornerShapeKt.RoundedCornerShape(8.0f * scale)), 14.0f * scale, 8.0f * scale);
        BoxKt.Box(button, Alignment.Center, false, (b, c, f) -> {
            text(label, ColorConstants.PRIMARY, 14.0f * scale, FontWeight.SemiBold, c);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** A clickable row with [label] and [subtitle]. */
    public static final void titledRow(ScreenMetrics metrics, String label, String subtitle, Function0 onAction, Composer composer, int changed) {
        ContentSections.groupEntry(metrics, label, subtitle, onAction, composer, changed);
    }

    /** The header of a match: the two teams ([label]) and the league ([subtitle]). */
    public static final void renderTeamHeader(ScreenMetrics metrics, String label, String subtitle, Function0 onAction, Composer composer, int changed) {
        // The same call as titledRow; only the meaning given to the two strings differs.
        ContentSections.groupEntry(metrics, label, subtitle, onAction, composer, changed);
    }

    /** A shelf: [title] (and [subtitle]) over a row whose items [items] adds. */
    public static final void headerWithOptionalSubtitle(ScreenMetrics metrics, String title, String subtitle, Function1 items, Composer composer, int changed,
            int defaults) {
        // The defaults value is passed through unchanged; SectionItem calls this with 4 and a null
        // subtitle.
        ContentSections.headerWithOptionalSubtitle(metrics, title, subtitle, items, composer, changed, defaults);
    }

    /** A featured item's card: its title over the cover, opening it when chosen. */
    public static final void contentInternal(ScreenMetrics metrics, VodItem item, float density, Modifier modifier, String title, Function0 onClick,
            Composer composer, int changed, int key) {
        // Only the item, density, onClick and changed reach vodCard; its two nullable arguments
        // get null and its last argument is fixed at 28, as in the other vodCard calls here.
        ContentSections.vodCard(metrics, item, density, null, null, onClick, composer, changed, 28);
    }

    /** A card of today's matches ([page]); disabled while [enabled] is false. */
    public static final void cardInternal(ScreenMetrics metrics, Schedule page, boolean enabled, Function0 onClick, Composer composer, int changed) {
        // enabled is inverted into submitting, so a disabled card draws the matches with clicks
        // that do nothing.
        renderMatchSection(metrics, page, !enabled, onClick, composer, changed);
    }

    /** The rows of the media map: one row per entry, titled by its kind; choosing an item calls [onItemClick]. */
    public static final void MediaRows(ScreenMetrics metrics, Map rows, Function1 onItemClick, Function1 onItemAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1003318330);
        // The strings are read here so the row titles can show the localised label of a MediaKind
        // key.
        Strings strings = composer.consume(LocalStrings.LOCAL);
        float scale = metrics.density;
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Arrangement.spacedBy(10.0f * scale), Alignment.Start, (col, c, f) -> {
            // A null map draws an empty column. Otherwise entries follow the map's own iteration
            // order, each drawing one title and at most one row.
            if (rows != null) {
                for (Object entry : rows.entrySet()) {
                    Object kind = ((Map.Entry) entry).getKey();
                    Object value = ((Map.Entry) entry).getValue();
                    // A MediaKind key takes its localised label; any other key is printed with
                    // String.valueOf, so a null key shows as the text null.
                    text(kind instanceof MediaKind ? strings.getMediaLabel((MediaKind) kind) : String.valueOf(kind), ColorConstants.PRIMARY, 16.0f * scale,
                            FontWeight.SemiBold, c);
                    // A value that is not a List draws the title with no row under it. Inside a
                    // list, elements that are not VodItem are skipped.
                    if (value instanceof List) {
                        RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Arrangement.spacedBy(8.0f * scale), Alignment.Top, (row, c2, f2) -> {
                            for (Object item : (List) value) {
                                if (item instanceof VodItem) {
                                    // Each card's lambda captures its own loop item, so a click
                                    // passes the element that was chosen.
                                    ContentSections.vodCard(metrics, (VodItem) item, 0.0f, null, null, () -> {
                                        onItemClick.invoke(item);
                                        return Unit.INSTANCE;
                                    }, c2, 0, 28);
                                }
                            }
                            return Unit.INSTANCE;
                        }, c, 0);
                    }
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** Today's matches: each one's teams and league; [onAction] refreshes the list unless [submitting]. */
    public static final void renderMatchSection(ScreenMetrics metrics, Schedule schedule, boolean submitting, Function0 onAction, Composer composer, int changed) {
        composer.startReplaceGroup(1772210263);
        float scale = metrics.density;
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Arrangement.spacedBy(6.0f * scale), Alignment.Start, (col, c, f) -> {
            // A null schedule or a null match list gives an empty column; elements that are not
            // Game are skipped.
            if (schedule != null && schedule.matches != null) {
                for (Object match : schedule.matches) {
                    if (match instanceof Game) {
                        Game game = (Game) match;
                        // The label joins the two team names with " x ": home A and away B give "A
                        // x B".
                        String teams = game.home.name + " x " + game.away.name;
                        // While submitting, a no-op lambda replaces onAction, so the entries still
                        // draw but ignore clicks.
                        ContentSections.groupEntry(metrics, teams, game.league, submitting ? () -> Unit.INSTANCE : onAction, c, 0);
                    }
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    private static void text(String text, long color, float sizeSp, FontWeight weight, Composer composer) {
        // Null text is drawn as the empty string. Colour, size and weight come from the caller and
        // the font family from Typography.
        TextKt.Text(text == null ? "" : text, Modifier.Companion, color, TextUnit.getSp(sizeSp), null, weight, Typography.fontFamily, TextUnit.Unspecified,
                null, null, TextUnit.Unspecified, 1, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
