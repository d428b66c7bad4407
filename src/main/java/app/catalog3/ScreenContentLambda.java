/*
 * Holds two composable bodies behind one two-argument callback. Kind 0 draws
 * CatalogComponents.channelItem for a Canal and a callback. Kind 1 shows a NavEntry's
 * ScreenContent inside a SaveableStateHolder keyed by the entry's id. The three Object fields hold
 * different types for each kind, fixed by which constructor was used.
 */
package app.catalog3;

import app.catalog.MainViewModel;
import api.client.Canal;
import app.keypad.ScreenMetrics;
import app.navigation.NavEntry;
import app.navigation.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object callback;

    public ScreenContentLambda(ScreenMetrics scope, Canal state, Function0 callback, int kind) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    public ScreenContentLambda(androidx.compose.runtime.saveable.SaveableStateHolder scope, NavEntry state, MainViewModel callback) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                ScreenMetrics dimens = (ScreenMetrics) this.scope;
                Canal item = (Canal) this.state;
                Function0 onRemoveFavorite = (Function0) this.callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o1).getClass();
                // No flags are captured here, so the value passed through c0.z_2.G is just 1.
                int changed = c0.z_2.G(1);
                CatalogComponents.channelItem(dimens, item, onRemoveFavorite, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.saveable.SaveableStateHolder state = (androidx.compose.runtime.saveable.SaveableStateHolder) this.scope;
                NavEntry route = (NavEntry) this.state;
                MainViewModel viewModel = (MainViewModel) this.callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                int i = ((Integer) o1).intValue();
                // The body is drawn unless the low two bits of the mask equal 2. For example, 0 or
                // 3 draw, while 2 calls V. Bit 0 is also passed on.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // The route id is the key given to state.a. The ScreenContent is wrapped by
                    // k0.i_2.d with a fixed key and passed on with 48.
                    state.a(route.id, k0.i_2.d(-1645208656, new ScreenContent(viewModel, route, 0), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
