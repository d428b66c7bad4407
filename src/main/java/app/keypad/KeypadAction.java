/*
 * Click handler for the keypad dialog that dispatches on an integer kind to one of three
 * behaviours. Its fields are typed Object, and their meaning depends on the constructor and kind
 * used. Kind 0 comes from the six-argument constructor and appends one digit through
 * ComposeDialogs.appendDigit. Other kinds come from the seven-argument constructor: they clear
 * state and launch a coroutine task in scope. Kind 1 launches SendAndNotifyTask, and any other
 * kind launches ShowMessageTask.
 */
package app.keypad;

import app.catalog.MainViewModel;

import android.content.Context;

import app.actions.SendAndNotifyTask;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.actions.ShowMessageTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.text.Strings;
import kotlin.Unit;
import app.db.DownloadDb;
import androidx.compose.runtime.MutableState;

/**
 * Function0, so a composable can use it directly as an onClick callback.
 */
public final class KeypadAction implements Function0 {
    /**
     * 0 selects digit entry, 1 selects the send task, anything else selects the message task.
     */
    public final int kind;
    public final CoroutineScope scope;
    /**
     * For kind 0 this holds the result state passed to appendDigit; for the other kinds it is
     * cleared to null on invoke.
     */
    public final MutableState state;
    /**
     * Holds the key String for kind 0, or the MainViewModel for the other kinds.
     */
    public final Object primary;
    /**
     * Holds the input MutableState for kind 0, or the item cast to DownloadDb for the other kinds.
     */
    public final Object secondary;
    /**
     * Holds the message MutableState for kind 0, or the Android Context for the other kinds.
     */
    public final Object tertiary;
    /**
     * Holds the Function2 key callback for kind 0, or the Strings instance for the other kinds.
     */
    public final Object callback;

    /**
     * Intended for kinds other than 0; invoke casts item to DownloadDb, so item must be one. With
     * kind 0, invoke would cast the view model to String and throw ClassCastException.
     */
    public KeypadAction(CoroutineScope coroutineScope, MutableState mutableState, MainViewModel mainViewModel, Object item, Context context, Strings strings, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.primary = mainViewModel;
        this.secondary = item;
        this.tertiary = context;
        this.callback = strings;
    }

    @Override
    public final Object invoke() {
        // Each case casts the generic fields back to the types its constructor stored, so kind
        // must match the constructor used.
        switch (this.kind) {
            case 0:
                {
                    String key = (String) this.primary;
                    MutableState inputState = (MutableState) this.secondary;
                    MutableState messageState = (MutableState) this.tertiary;
                    Function2 onKey = (Function2) this.callback;
                    // Only the first character of key is used, so key must be non-empty or charAt
                    // throws; for key "7" the digit is '7'.
                    char digit = key.charAt(0);
                    // Hands all three states, the scope and the callback to appendDigit, which
                    // does the actual input update.
                    ComposeDialogs.appendDigit(state, inputState, messageState, scope, onKey, digit);
                    break;
                }
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) this.primary;
                    DownloadDb item = (DownloadDb) this.secondary;
                    Context context = (Context) this.tertiary;
                    Strings strings = (Strings) this.callback;
                    // state is set to null synchronously, before the launch call, so it is already
                    // cleared when the task is scheduled.
                    state.setValue(null);
                    SendAndNotifyTask task = new SendAndNotifyTask(viewModel, item, context, strings, null);
                    // The task runs in scope, so it is tied to that scope's lifetime rather than
                    // to this call.
                    CoroutineBuilders.launch(scope, null, task, 3);
                    break;
                }
            default:
                {
                    MainViewModel viewModel = (MainViewModel) this.primary;
                    DownloadDb details = (DownloadDb) this.secondary;
                    Context context = (Context) this.tertiary;
                    Strings strings = (Strings) this.callback;
                    // Same ordering as kind 1: clear first, then launch the message task in scope.
                    state.setValue(null);
                    ShowMessageTask task = new ShowMessageTask(viewModel, details, context, strings, null);
                    CoroutineBuilders.launch(scope, null, task, 3);
                    break;
                }
        }
        // Unit is returned for every kind; any result of the launched work arrives asynchronously,
        // if at all.
        return Unit.INSTANCE;
    }

    /**
     * Digit-key constructor: fixes kind to 0 and stores key, the three states, the scope and the
     * callback for appendDigit.
     */
    public KeypadAction(String key, MutableState resultState, MutableState inputState, MutableState messageState, CoroutineScope scope, Function2 onKey) {
        this.kind = 0;
        this.primary = key;
        this.state = resultState;
        this.secondary = inputState;
        this.tertiary = messageState;
        this.scope = scope;
        this.callback = onKey;
    }
}
