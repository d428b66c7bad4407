/*
 * Maps an index to one screen-level composable and calls it with the stored MainViewModel, the
 * Composer from the first argument and c0.z_2.G(1), then returns Unit. Several indices lead to the
 * same screen, and any index outside 0 to 25 falls through to the feed screen.
 */
package app.settings;

import app.feed.CardScreens;
import app.catalog.MainViewModel;
import collection.CollectionUtils;
import app.ui.common.ContentSections;
import app.ui.detail.HomeScreenKt;
import app.catalog3.ComposablesKt;
import app.player.ui2.ClampHelper;
import app.player.ui2.PlayerUiUtils;

/**
 * index comes from the constructor's third argument, and every branch receives the same source
 * view model.
 */
public final class PreviewContent implements P4.e_2 {
    public final int index;
    public final MainViewModel source;

    public PreviewContent(MainViewModel vm, int i, int i2) {
        this.index = i2;
        this.source = vm;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // These indices share a call: 0 and 1, 3 and 9, 4 and 10, 5 and 6, 7 and 8, 11 and 12, 14
        // and 15, 17 and 18, 19 and 20. Changing the target for one of a pair leaves its partner
        // on the old screen.
        switch (this.index) {
            case 0:
                SettingsScreens.SettingsPanel(this.source, $composer, c0.z_2.G(1));
                break;
            case 1:
                SettingsScreens.SettingsPanel(this.source, $composer, c0.z_2.G(1));
                break;
            case 2:
                SettingsScreens.SettingsOptions(this.source, $composer, c0.z_2.G(1));
                break;
            case 3:
                PlayerSettingsScreens.playerSettingsSection(this.source, $composer, c0.z_2.G(1));
                break;
            case 4:
                PlayerSettingsScreens.automationSettingsSection(this.source, $composer, c0.z_2.G(1));
                break;
            case 5:
                PlayerSettingsScreens.playerChooserSection(this.source, $composer, c0.z_2.G(1));
                break;
            case 6:
                PlayerSettingsScreens.playerChooserSection(this.source, $composer, c0.z_2.G(1));
                break;
            case 7:
                PlayerSettingsScreens.externalPlayersSection(this.source, $composer, c0.z_2.G(1));
                break;
            case 8:
                PlayerSettingsScreens.externalPlayersSection(this.source, $composer, c0.z_2.G(1));
                break;
            case 9:
                PlayerSettingsScreens.playerSettingsSection(this.source, $composer, c0.z_2.G(1));
                break;
            case 10:
                PlayerSettingsScreens.automationSettingsSection(this.source, $composer, c0.z_2.G(1));
                break;
            case 11:
                SettingsScreens.SettingsControls(this.source, $composer, c0.z_2.G(1));
                break;
            case 12:
                SettingsScreens.SettingsControls(this.source, $composer, c0.z_2.G(1));
                break;
            case 13:
                SettingsScreens.SettingsDetails(this.source, $composer, c0.z_2.G(1));
                break;
            case 14:
                SettingsScreens.SettingsSummary(this.source, $composer, c0.z_2.G(1));
                break;
            case 15:
                SettingsScreens.SettingsSummary(this.source, $composer, c0.z_2.G(1));
                break;
            case 16:
                PercentageViewsKt.ReportScreen(this.source, $composer, c0.z_2.G(1));
                break;
            case 17:
                HomeScreenKt.HomeScreen(this.source, $composer, c0.z_2.G(1));
                break;
            case 18:
                HomeScreenKt.HomeScreen(this.source, $composer, c0.z_2.G(1));
                break;
            case 19:
                ContentSections.screen(this.source, $composer, c0.z_2.G(1));
                break;
            case 20:
                ContentSections.screen(this.source, $composer, c0.z_2.G(1));
                break;
            case 21:
                CollectionUtils.CollectionScreen(this.source, $composer, c0.z_2.G(1));
                break;
            case 22:
                PlayerUiUtils.PlayerScreen(this.source, $composer, c0.z_2.G(1));
                break;
            case 23:
                ClampHelper.show(this.source, $composer, c0.z_2.G(1));
                break;
            case 24:
                android.support.v4.media.session.b_2.c(this.source, $composer, c0.z_2.G(1));
                break;
            case 25:
                app.catalog3.PlaybackUtils.mainScreen(this.source, $composer, c0.z_2.G(1));
                break;
            // Any index not listed above, whether negative or greater than 25, renders the feed
            // screen rather than failing.
            default:
                CardScreens.FeedScreen(this.source, $composer, c0.z_2.G(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
