/*
 * Adapts GuideScreen to a two-argument callback: l casts its first argument to a Composer and
 * renders the guide screen with the stored view model and navigation target.
 */
package app.player.ui;

import app.catalog.MainViewModel;

import app.navigation.NavigationTarget;

/**
 * Effect Content
 *
 */
public final class EffectContent implements P4.e_2 {

    public final int kind;
    public final MainViewModel state;
    public final NavigationTarget listener;

    public EffectContent(MainViewModel state, NavigationTarget listener, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int changedFlags;
        // Kind 0 and every other kind take identical paths, and obj2 is not read.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Passes the constant 1 through c0.z_2.G rather than any stored flags.
                changedFlags = c0.z_2.G(1);
                PlayerScreens.GuideScreen(state, listener, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                changedFlags = c0.z_2.G(1);
                PlayerScreens.GuideScreen(state, listener, composer2, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
