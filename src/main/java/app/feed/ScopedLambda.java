/*
 * Two-argument composable lambda whose kind picks what to draw from the held ScreenMetrics,
 * argument and flag. The constructor's fourth argument is not stored.
 */
package app.feed;

import kotlin.Unit;

import app.playback.AudioTrackSheet;
import app.playback.KeyPressTracker;
import app.keypad.ScreenMetrics;

import androidx.compose.runtime.Composer;
import c0.z_2;

public final class ScopedLambda implements P4.e_2 {
    public final int kind;
    public final ScreenMetrics scope;
    public final Object arg;
    public final boolean flag;

    public ScopedLambda(ScreenMetrics scope, Object arg, boolean flag, int unused, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Kind 0 expects arg to be a String and draws BroadcastHeader; every other kind expects a
        // KeyPressTracker and draws a section. A mismatched arg throws ClassCastException.
        switch (kind) {
            case 0:
                String text = (String) arg;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // The incoming changed value is only cast and null-checked above. The flags passed
                // on are fixed, z_2.G(1) here and z_2.G(49) below, whatever the caller sent.
                int updated = z_2.G(1);
                CardScreens.BroadcastHeader(scope, text, flag, comp, updated);
                break;
            default:
                KeyPressTracker tracker = (KeyPressTracker) arg;
                Composer comp2 = (Composer) composer;
                ((Integer) changed).getClass();
                int updated2 = z_2.G(49);
                AudioTrackSheet.drawSection(scope, tracker, flag, comp2, updated2);
                break;
        }

        return Unit.INSTANCE;
    }
}
