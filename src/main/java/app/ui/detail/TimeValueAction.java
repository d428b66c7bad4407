/*
 * Each call reads one LiveRoute field at invocation time and returns c0.z_2.v of it: `grupo` for
 * mode 0, `canalId` for mode 1, and `telaCheia` for any other mode.
 */
package app.ui.detail;

import app.navigation.LiveRoute;

import kotlin.jvm.functions.Function0;

public final class TimeValueAction implements Function0 {
    public final LiveRoute source;
    public final int mode;

    public TimeValueAction(LiveRoute liveRoute, int i) {
        this.mode = i;
        this.source = liveRoute;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return c0.z_2.v(this.source.grupo);
            case 1:
                return c0.z_2.v(this.source.canalId);
            default:
                return c0.z_2.v(this.source.telaCheia);
        }
    }
}
