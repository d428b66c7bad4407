/*
 * Supplier over MainActivity selected by kind. Kind 0 returns the value of storeLazy cast to
 * ViewModelStore. Kind 1 returns e(), and any other kind returns d() from the activity.
 */
package app.catalog;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import com.obdavel.player.MainActivity;

public final class ViewModelSupplier implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ViewModelSupplier(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ViewModelStore) this.activity.storeLazy.getValue();
            case 1:
                return this.activity.e();
            default:
                return this.activity.d();
        }
    }
}
