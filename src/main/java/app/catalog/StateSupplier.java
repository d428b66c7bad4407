/*
 * Zero-argument callback whose action is chosen by kind. Kinds 0, 2, 4 and 5 build a value from
 * the view model's settings and state, kinds 1 and 3 call a view-model action, and kinds 6 to 13
 * send a route through workCanceller. Actions and sends return Unit, and any other kind sends
 * ItemState(7, null, false).
 */
package app.catalog;

import app.catalog2.Defaults;
import app.catalog2.NoteItem;
import app.catalog2.ParentalState;
import app.catalog2.Prefs;
import app.navigation.ItemState;
import app.navigation.MultitelaRoute;
import app.navigation.RouteBack;
import app.navigation.RouteExit;
import app.navigation.RouteHome;
import app.navigation.RouteNone;
import app.navigation.RouteRefresh;
import app.navigation.RouteSettings;
import app.navigation.StreamStatus;
import kotlin.coroutines.jvm.internal.Boxing;
import com.obdavel.player.MainActivity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StateSupplier implements Function0<Object> {
    /**
     * Fixed at construction, so one instance always performs the same case.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public StateSupplier(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        RouteNone routeNone = RouteNone.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MainViewModel value = this.viewModel;
        switch (i) {
            case 0: {
                Prefs settings = value.getSettings();
                NoteItem parentalState;
                // Falls back to NoteItem.ESCONDIDAS when there are no settings or modoAdulto is
                // null.
                if (settings == null || (parentalState = settings.modoAdulto) == null) {
                    parentalState = NoteItem.ESCONDIDAS;
                }
                boolean connected = value.isConnected();
                return new ParentalState(parentalState, connected);
            }
            case 1:
                value.reportError();
                return unit;
            case 2: {
                Prefs settings = value.getSettings();
                // Without settings the period is 1 day, which gives 86,400,000.
                int days = 1;
                if (settings != null) {
                    // With diasListas set to 7 the result is 7 * 86,400,000 = 604,800,000. A count
                    // of 0 or below gives null, and the 24L keeps the product in long arithmetic.
                    days = settings.diasListas;
                }
                List defaults = Defaults.defaultValues;
                // Days converted to milliseconds
                return days > 0 ? Long.valueOf(days * 24L * 60 * 60000) : null;
            }
            case 3:
                value.startAccountSwitch();
                return unit;
            case 4: {
                int i2 = MainActivity.DEFAULT_INDEX;
                StreamStatus streamStatus = (StreamStatus) value.streamState.getValue();
                // True only while streamState holds null.
                return Boxing.boxBoolean(streamStatus == null);
            }
            case 5: {
                Pair labelPairWithType = (Pair) value.lastResolved.getValue();
                Prefs settings = value.getSettings();
                // Pairs the latest lastResolved value with the settings' tipo; the second half is
                // null when settings are missing.
                return new Pair(labelPairWithType, settings != null ? settings.tipo : null);
            }
            case 6:
                // Kinds 6 to 13 each send one route.
                value.workCanceller.send(RouteRefresh.INSTANCE);
                return unit;
            case 7:
                value.workCanceller.send(RouteBack.INSTANCE);
                return unit;
            case 8:
                value.workCanceller.send(RouteHome.INSTANCE);
                return unit;
            case 9:
                // Kinds 9 and 10 both send RouteNone.
                value.workCanceller.send(routeNone);
                return unit;
            case 10:
                value.workCanceller.send(routeNone);
                return unit;
            case 11:
                value.workCanceller.send(RouteSettings.INSTANCE);
                return unit;
            case 12:
                value.workCanceller.send(RouteExit.INSTANCE);
                return unit;
            case 13:
                // A new MultitelaRoute is made on each call, unlike the singleton routes.
                value.workCanceller.send(new MultitelaRoute());
                return unit;
            default:
                // Any other kind, negatives included, sends ItemState(7, null, false).
                value.workCanceller.send(new ItemState(7, null, false));
                return unit;
        }
    }
}
