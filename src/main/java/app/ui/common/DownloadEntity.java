/*
 * Runs one server-info load and turns its outcome into two flags. q calls fetchServerInfo and,
 * once it has finished with or without success, writes the error flag and then clears the loading
 * flag. While the call is suspended, q returns early and leaves both flags as they are.
 */
package app.ui.common;

import androidx.compose.runtime.MutableState;
import app.catalog.MainViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Effect of the account screen, run once: loads the provider's account details
 * (MainViewModel.fetchServerInfo). When they are still missing afterwards, or the load fails, the
 * error flag shows the card's error line; loading ends either way.
 */
public final class DownloadEntity extends G4.i_2 implements P4.e_2 {
    public final MainViewModel viewModel;
    public final MutableState errorState;
    public final MutableState loadingState;
    public int label;

    public DownloadEntity(MainViewModel viewModel, MutableState errorState, MutableState loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((DownloadEntity) o((kotlin.coroutines.Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new DownloadEntity(this.viewModel, this.errorState, this.loadingState, continuation);
    }

    @Override
    public final Object q(Object result) {
        boolean failed;
        try {
            switch (this.label) {
                case 0:
                    U1.f_2.e0(result);
                    // Set before the call, so the resume after suspension enters case 1 instead of
                    // fetching again.
                    this.label = 1;
                    if (this.viewModel.fetchServerInfo(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    U1.f_2.e0(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Success is judged only by the account state: a load that returns normally but leaves
            // it null still counts as failed.
            failed = this.viewModel.accountState.getValue() == null;
        } catch (IllegalStateException notStarted) {
            // Only the resume-before-invoke error of the default branch is rethrown. Any other
            // IllegalStateException counts as a failure, and that includes a
            // CancellationException, which extends it.
            if (this.label != 0 && this.label != 1) {
                throw notStarted;
            }
            failed = true;
        } catch (Exception e) {
            failed = true;
        }
        this.errorState.setValue(Boolean.valueOf(failed));
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
