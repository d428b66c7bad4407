/*
 * Function1 with two forms, chosen by the constructor used. Form 0 handles a choice in a
 * recording's action menu. Given the index of the chosen entry in its list of RecordingAction
 * values, it closes the menu state and then plays, exports, queues a delete or stops recording.
 * Form 1 fills a LazyColumn: it reads the current recording list and hands its size and its
 * per-item key and content functions to the list scope. Both forms share the same fields, but a
 * field may hold a different kind of value in each form.
 */
package app.ui.recording;

import android.content.Context;
import android.content.Intent;

import app.catalog.MainViewModel;
import app.catalog3.IndexedItemFunction;
import app.coroutine.FloatMath;
import app.db.GravacaoDb;
import app.feed.ItemKeyLambda;
import app.keypad.MultiCaseLambda;
import app.keypad.ScreenMetrics;
import app.navigation.PlayRecording;
import app.settings.ItemLambda;
import app.text.Strings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.obdavel.player.gravacao.ServicoDeGravacao;

import kotlinx.coroutines.flow.SharedFlow;

import java.io.File;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.focus.FocusRequester;

public final class RecordingMenuAction implements Function1 {
    public final Strings strings;
    public final MutableState pendingAction;
    public final Object dialogState;
    public final Object item;
    public final MutableState status;
    public final Object callbackState;
    public final Object list;
    public final MutableState pending;
    public final Object context;
    public final int branch;

    /**
     * In form 0, status is the open-menu state, pending holds the item awaiting export,
     * pendingAction the item awaiting delete, and callbackState the launcher object used for
     * export.
     */
    public RecordingMenuAction(
            List<? extends RecordingAction> list,
            MainViewModel dialogState,
            GravacaoDb item,
            MutableState pendingMenu,
            Context context,
            Strings strings,
            MutableState pendingExport,
            e.g_2 launchers,
            MutableState pendingDelete) {
        this.branch = 0;
        this.list = list;
        this.dialogState = dialogState;
        this.item = item;
        this.status = pendingMenu;
        this.context = context;
        this.strings = strings;
        this.pending = pendingExport;
        this.callbackState = launchers;
        this.pendingAction = pendingDelete;
    }

    /**
     * Form 1 keeps States and FocusRequesters in the fields. item holds the argument named
     * onDelete and callbackState the one named storageUsage; invoke reads them back into locals
     * that carry each other's names.
     */
    public RecordingMenuAction(State recordingList,
                               ScreenMetrics this_null,
                               Strings strings,
                               FocusRequester onDelete,
                               State item,
                               MutableState status,
                               FocusRequester storageUsage,
                               MutableState pendingExport,
                               MutableState pendingDelete) {
        this.branch = 1;
        this.list = recordingList;
        this.dialogState = this_null;
        this.strings = strings;
        this.item = onDelete;
        this.context = item;
        this.status = status;
        this.callbackState = storageUsage;
        this.pending = pendingExport;
        this.pendingAction = pendingDelete;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState pendingDelete = this.pendingAction;
        Object callbackObj = this.callbackState;
        Object itemObj = this.item;
        Object dialogObj = this.dialogState;
        Object listObj = this.list;
        switch (this.branch) {
            case 0:
                GravacaoDb item = (GravacaoDb) itemObj;
                Context context2 = (Context) this.context;
                e.g_2 launchers = (e.g_2) callbackObj;
                int actionIndex = ((Integer) arg).intValue();
                Context context = context2;
                // The menu state is cleared first for every action, so it stays cleared even if a
                // later step fails.
                this.status.setValue(null);
                // Ordinals follow RecordingAction: 0 ASSISTIR, 1 SALVAR, 2 APAGAR, 3 PARAR. The
                // enum has exactly these four, so the default branch is not reached.
                switch (((RecordingAction) ((List) listObj).get(actionIndex)).ordinal()) {
                    // Emits a PlayRecording event with the item id into the view model's
                    // workCanceller.
                    case 0:
                        ((MainViewModel) dialogObj).workCanceller.emit(new PlayRecording(item.id));
                        break;
                    case 1:
                        String mimeType = "video/mp2t";
                        // Export goes ahead only if some activity can handle a CREATE_DOCUMENT
                        // request for video/mp2t. If none can, or if launching fails, the code
                        // falls back to b_2.m with the context, item and strings.
                        if ((new Intent("android.intent.action.CREATE_DOCUMENT").addCategory("android.intent.category.OPENABLE").setType(mimeType).resolveActivity(context.getPackageManager())) != null) {
                            // The item is stored as pending before launching and is cleared again
                            // if the launch throws.
                            this.pending.setValue(item);
                            Object result;
                            try {
                                // Passes the recording's own file name to launchers.J; for
                                // example, a path ending in /rec.ts gives rec.ts.
                                String fileName = new File(item.arquivo).getName();
                                Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                                launchers.J(fileName);
                                result = unit;
                            } catch (Throwable th) {
                                result = ResultKt.createFailure(th);
                            }
                            Throwable exOrNull = A4.n_2.a(result);
                            if (exOrNull != null) {
                                this.pending.setValue(null);
                                android.support.v4.media.session.b_2.m(context, item, this.strings);
                                break;
                            }
                        } else {
                            android.support.v4.media.session.b_2.m(context, item, this.strings);
                            break;
                        }
                        break;
                    case 2:
                        // Delete only stores the item in the pending-delete state; nothing is
                        // removed here.
                        pendingDelete.setValue(item);
                        break;
                    case 3:
                        ((MainViewModel) dialogObj).getClass();
                        SharedFlow recordingState = ServicoDeGravacao.estadoGravacao;
                        // Stopping sends an intent with the stop action to ServicoDeGravacao
                        // through startService.
                        context.startService(new Intent(context, ServicoDeGravacao.class).setAction("com.obdavel.player.PARAR_GRAVACAO"));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                State recordingList = (State) listObj;
                ScreenMetrics scope = (ScreenMetrics) dialogObj;
                FocusRequester storageUsage = (FocusRequester) itemObj;
                State item2 = (State) this.context;
                FocusRequester onDelete = (FocusRequester) callbackObj;
                MutableState status = pendingDelete;
                C.j listScope = (C.j) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list value is read once per call from its State.
                List recordingList2 = (List) recordingList.getValue();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(28);
                int size = recordingList2.size();
                // The same list instance feeds the size, the per-index function and the key
                // function, so all three agree on indices.
                IndexedItemFunction indexedItemFunction = new IndexedItemFunction(13, multiCaseLambda, recordingList2);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1, recordingList2);
                ItemLambda itemLambda = new ItemLambda(recordingList2, scope, this.strings, storageUsage, item2, this.status, recordingList, onDelete, this.pending, status);
                // n receives the item count and the three functions, with the content wrapped in a
                // ComposableLambdaImpl under a fixed key.
                listScope.n(size, indexedItemFunction, itemKeyLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, itemLambda, true));
                return unit;
        }
        return unit;
    }

}
