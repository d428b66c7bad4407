package app.settings;

import androidx.compose.runtime.Composer;
import app.keypad.ScreenMetrics;
import app.media.ui.MediaScreensKt;
import app.navigation.Section;
import app.text.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged lazy-list item of the options screens that shows one text, by kind: 0 when no
 * external player app is installed; the parental control screen's headers: 4 the screen's
 * (parental control), 5 adult content, 6 choosing categories, 7 the lists; 8 the header of the
 * games list, 9 when there are no games today; 14 the favourites' title; 15, 16 and 17 the empty lists of
 * ChannelListScreenLambda (the empty message).
 */
public class OptionsContentLambda implements Function3 {
    public final int kind;
    public final ScreenMetrics metrics;
    public final Strings strings;

    public OptionsContentLambda(ScreenMetrics metrics, Strings strings, int kind) {
        this.kind = kind;
        this.metrics = metrics;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            switch (this.kind) {
                case 4:
                    MediaScreensKt.SectionTitle(this.metrics, this.strings.getSectionTitle(Section.CONTROLE_PARENTAL), composer, 0);
                    break;
                case 5:
                    MediaScreensKt.SectionTitle(this.metrics, this.strings.getHiddenTitle(), composer, 0);
                    break;
                case 6:
                    MediaScreensKt.SectionTitle(this.metrics, this.strings.chooseCategory(), composer, 0);
                    break;
                case 7:
                    MediaScreensKt.SectionTitle(this.metrics, this.strings.listTitle(), composer, 0);
                    break;
                case 8:
                    MediaScreensKt.SectionTitle(this.metrics, this.strings.gamesLabel(), composer, 0);
                    break;
                case 14:
                    // The title of the favourites' channels, movies and series (ChannelListScreenLambda kind 4).
                    MediaScreensKt.SectionTitle(this.metrics, this.strings.favoritesLabel(), composer, 0);
                    break;
                default:
                    SettingsScreens.SubtitleText(this.metrics, this.strings.emptyMessage(), 0L, composer, 0, 4);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
