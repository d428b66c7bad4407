package app.settings;

import app.navigation.Section;

/**
 * A settings action entry: the action run on click and, for GO_AJUSTE, the settings page opened.
 */
public final class TrackItem {
    public final SettingsAction elapsed;
    public final Section section;

    public TrackItem(SettingsAction elapsed, Section section) {
        this.elapsed = elapsed;
        this.section = section;
    }
}
