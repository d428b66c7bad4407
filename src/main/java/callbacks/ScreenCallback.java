package callbacks;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import app.catalog2.DeviceType;
import app.keypad.Orientation;
import app.ui.LocalDisplayModeKt;
import runtime.ComposeHelper;
import app.catalog.MainViewModel;
import app.catalog.PlayerContent;
import com.obdavel.player.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Screen-level content lambdas (R8-merged; the kind picks the body). Kind 1 is the content of the
 * root box that MainActivity's composition sets up (theme, texts and insets around it): it draws
 * the app root, PlayerContent.render, which picks the first-run, login, suspended-access or main
 * screen.
 */
public final class ScreenCallback implements Function3 {
    public final int kind;
    public final MainViewModel viewModel;
    public final MainActivity activity;

    public ScreenCallback(int kind, MainViewModel viewModel, MainActivity activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 1:
                // The box scope is not read, so only the force bit and the skip rule matter.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The screens are laid out for the device type chosen (TV until one is); a phone
                    // stands or lies as the screen is turned.
                    app.catalog2.Prefs prefs = this.viewModel.getSettings();
                    Orientation mode = prefs == null || prefs.tipo != DeviceType.CELULAR ? Orientation.TV
                            : this.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? Orientation.DEITADO : Orientation.EM_PE;
                    ComposeHelper.provide(LocalDisplayModeKt.getLocalDisplayMode().provides(mode), (c, f) -> {
                        PlayerContent.render(this.viewModel, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenCallback kind " + this.kind);
        }
    }
}
