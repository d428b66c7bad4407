/*
 * Starts a new speed test when the button is pressed; while isRunning is set, a press does
 * nothing. It resets hasError to null and isTesting and hasServer to false. It then launches a
 * LoadStateUpdater coroutine in scope with the view model and all four states, and stores the
 * returned job in serverName.
 */
package app.settings;

import kotlin.Unit;
import app.catalog.MainViewModel;
import androidx.compose.runtime.MutableState;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class StartTestAction implements Function0 {
    public final boolean isRunning;  // showDetailsFlag
    public final CoroutineScope scope;
    public final MutableState isTesting;
    public final MutableState hasServer;
    public final MutableState hasError;
    public final MainViewModel viewModel;
    public final MutableState serverName;

    public StartTestAction(boolean isRunning,
                           CoroutineScope scope,
                           MutableState hasError,
                           MutableState isTesting,
                           MutableState hasServer,
                           MainViewModel viewModel,
                           MutableState serverName) {
        this.isRunning = isRunning;
        this.scope = scope;
        this.hasError = hasError;
        this.isTesting = isTesting;
        this.hasServer = hasServer;
        this.viewModel = viewModel;
        this.serverName = serverName;
    }

    @Override
    public Object invoke() {
        // Clears the previous state and launches a new test, keeping its job
        if (!this.isRunning) {
            this.hasError.setValue(null);
            Boolean falseVal = false;
            this.isTesting.setValue(falseVal);
            this.hasServer.setValue(falseVal);

            // Mask 3 leaves context and start at their defaults, so the coroutine runs in the
            // scope's context and is scheduled at once. The states are reset before this launch,
            // so the updater begins from cleared values.
            this.serverName.setValue(
                    CoroutineBuilders.launch$default(this.scope, null, new LoadStateUpdater(this.viewModel, this.hasError, this.isTesting, this.hasServer, this.serverName, null), 3));
        }
        return Unit.INSTANCE;
    }


}
