/*
 * Renders one line of status text inside a lazy-list item. The string is picked from kind, and the
 * spacing around it grows with the screen's scale.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;

import app.keypad.ScreenMetrics;
import app.text.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged lazy-list item of the series screen that shows one status text, by kind: 18 while the
 * details load, 19 when the chosen season has no episodes.
 */
public final class StatusItemContent implements Function3 {
    public final int kind;
    public final ScreenMetrics metrics;
    public final Strings strings;

    public StatusItemContent(ScreenMetrics metrics, Strings strings, int kind) {
        this.kind = kind;
        this.metrics = metrics;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only when this test passes is the text built and drawn; otherwise the composer's V is
        // called and nothing is rendered.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text;
            // Only 18 is matched. Every other kind, not just 19, falls through to the no-episodes
            // text.
            switch (this.kind) {
                case 18:
                    text = this.strings.loading();
                    break;
                default:
                    text = this.strings.noEpisodes();
                    break;
            }
            // Both spacing values scale with the screen: at scale 1 they are 16 and 10, and at
            // scale 1.5 they are 24 and 15.
            float scale = this.metrics.scale;
            Z.P_2.b(text, androidx.compose.foundation.layout.d_2.e(o0.o_2.l, 16 * scale, 10 * scale), v0.m_2.d(3019898879L),
                    this.metrics.sp(13.5), null, app.theme.Typography.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    12583296, 0, 261992);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
