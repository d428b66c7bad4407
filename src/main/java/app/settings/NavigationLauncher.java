/*
 * Callback that launches one of three background jobs in the captured coroutine scope and returns
 * immediately. Kind 0 runs a StateResetNotifier, and kinds 1 and 2 run ShowResultToast for NOVELAS
 * or DESENHOS respectively. Every job gets the same view model, context, Strings repository and
 * MutableState. There are two constructors: the first takes the kind explicitly, and the second,
 * which takes strings before context, always builds kind 0.
 */
package app.settings;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import app.catalog.MainViewModel;
import app.catalog2.ContentKind2;
import app.catalog3.ShowResultToast;
import androidx.compose.runtime.MutableState;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.text.Strings;
import kotlin.Unit;

public final class NavigationLauncher implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ MainViewModel viewModel;
    public final /* synthetic */ Context context;
    public final /* synthetic */ Strings repository;
    public final /* synthetic */ MutableState state;

    public /* synthetic */ NavigationLauncher(CoroutineScope scope, MainViewModel viewModel, Context context, Strings strings, MutableState state, int i) {
        this.kind = i;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.repository = strings;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new StateResetNotifier is built on each invocation and its suspending run gets
                // the coroutine's continuation, so no notifier state survives from one click to
                // the next.
                CoroutineBuilders.launch(this.scope, null, (s, c) -> new StateResetNotifier(this.viewModel, this.repository, this.state, this.context).run((kotlin.coroutines.Continuation) c), 3);
                break;
            case 1:
                // ShowResultToast is itself the coroutine body; its last argument is null.
                CoroutineBuilders.launch(this.scope, null, new ShowResultToast(this.viewModel, ContentKind2.NOVELAS, this.context, this.repository, this.state, null), 3);
                break;
            // Any kind other than 0 or 1 takes the DESENHOS branch, not only kind 2.
            default:
                CoroutineBuilders.launch(this.scope, null, new ShowResultToast(this.viewModel, ContentKind2.DESENHOS, this.context, this.repository, this.state, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor but with strings and context swapped in the parameter
     * list; the kind is fixed at 0, the StateResetNotifier branch.
     */
    public /* synthetic */ NavigationLauncher(CoroutineScope scope, MainViewModel viewModel, Strings strings, Context context, MutableState state) {
        this.kind = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.repository = strings;
        this.state = state;
        this.context = context;
    }
}
