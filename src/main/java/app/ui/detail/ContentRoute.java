package app.ui.detail;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import G4.SuspendLambda;

/**
 * Effect of the home screen, run again when its items finish loading or its groups appear: puts
 * the first focus where there is something to press. With channels listed and no item focused
 * yet, the grid takes it when the group panel is not beside it (closed, or a portrait screen);
 * otherwise, with groups listed and the panel open beside the grid, the group panel takes it. A
 * request that throws (the target not placed yet) is dropped.
 */
public final class ContentRoute extends SuspendLambda implements Function2 {
    public final boolean portrait;
    public final MutableState focusedItem;
    public final MutableState panelExpanded;
    public final MutableState itemsState;
    public final FocusRequester itemTask;
    public final MutableState groupsState;
    public final FocusRequester panelTask;

    public ContentRoute(boolean portrait, MutableState focusedItem, MutableState panelExpanded, MutableState itemsState, FocusRequester itemTask,
            MutableState groupsState, FocusRequester panelTask, Continuation continuation) {
        super(2, continuation);
        this.portrait = portrait;
        this.focusedItem = focusedItem;
        this.panelExpanded = panelExpanded;
        this.itemsState = itemsState;
        this.itemTask = itemTask;
        this.groupsState = groupsState;
        this.panelTask = panelTask;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ContentRoute) o((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object receiver) {
        return new ContentRoute(this.portrait, this.focusedItem, this.panelExpanded, this.itemsState, this.itemTask, this.groupsState, this.panelTask,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List items = (List) this.itemsState.getValue();
        List groups = (List) this.groupsState.getValue();
        boolean panelBeside = ((Boolean) this.panelExpanded.getValue()).booleanValue() && !this.portrait;
        FocusRequester target = null;
        if (items != null && !items.isEmpty() && this.focusedItem.getValue() == null && !panelBeside) {
            target = this.itemTask;
        } else if (groups != null && !groups.isEmpty() && panelBeside) {
            target = this.panelTask;
        }
        if (target != null) {
            try {
                FocusRequester.requestFocus(target);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
