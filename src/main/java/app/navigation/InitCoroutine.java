/*
 * Coroutine body that starts the view model's startup refresh. invoke creates a fresh instance
 * through o and runs q on it. q hands a new RefreshStartupTask and the view model's viewModelScope
 * to b5.j.s and then returns Unit at once.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;
import app.catalog.MainViewModel;
import app.catalog.RefreshStartupTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Launches the view model's startup task in the view model's scope. */
public final class InitCoroutine extends G4.i_2 implements Function2 {
    public final MainViewModel viewModel;

    public InitCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation works on a new instance bound to the caller's continuation, so this
        // object serves only as a template.
        InitCoroutine initCoroutine = (InitCoroutine) o((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        initCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new InitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        U1.f_2.e0(obj);
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.getClass();
        // The task is given the view model's own scope rather than this coroutine's, which ties
        // the refresh to the view model's lifetime.
        b5.j.s(ViewModelKt.getViewModelScope(mainViewModel), null, new RefreshStartupTask(mainViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
