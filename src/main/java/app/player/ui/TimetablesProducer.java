/*
 * Loads all of a session's channels and publishes the ones that keep an archive into the
 * produceState holder. o stores the holder in $scope on a fresh instance, and l runs it. q
 * requests loadChannels for AllCategory, suspending if needed, and on either path filters the list
 * and writes it.
 */
package app.player.ui;

import api.client.Canal;
import app.catalog.MainViewModel;
import app.catalog2.AllCategory;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

/**
 * The archive screen's produceState producer keyed on the session and the reload key: the
 * session's channels that keep an archive, in list order.
 */
public final class TimetablesProducer extends G4.i_2 implements P4.e_2 {
    public final MainViewModel $vm;
    public final String $sessionId;
    public Object $scope;
    public int label;

    /**
     * Here the continuation is the first parameter, before vm and sessionId.
     */
    public TimetablesProducer(kotlin.coroutines.Continuation $completion, MainViewModel vm, String sessionId) {
        super(2, $completion);
        this.$vm = vm;
        this.$sessionId = sessionId;
    }

    @Override
    public final Object l(Object scopeArg, Object completion) {
        return ((TimetablesProducer) o((kotlin.coroutines.Continuation) completion, scopeArg)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        TimetablesProducer next = new TimetablesProducer(completion, this.$vm, this.$sessionId);
        next.$scope = value;
        return next;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                U1.f_2.e0(result);
                this.label = 1;
                result = this.$vm.loadChannels(this.$sessionId, AllCategory.INSTANCE, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                U1.f_2.e0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A new list is built on each run, in the order loadChannels returned, so the holder
        // always receives a fresh object. For example, channels A (archive), B (none) and C
        // (archive) give [A, C], and no archive channel gives an empty list.
        ArrayList<Canal> withArchive = new ArrayList<>();
        for (Object item : (List) result) {
            Canal channel = (Canal) item;
            if (channel.temArquivo) {
                withArchive.add(channel);
            }
        }
        ((MutableState) this.$scope).setValue(withArchive);
        return kotlin.Unit.INSTANCE;
    }
}
