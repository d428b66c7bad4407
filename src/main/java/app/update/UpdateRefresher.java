package app.update;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Launched when the update dialog is put off: the version seen and the time of the check are saved
 * in the update store (UpdateRefresherKt's refreshUpdateInfo, here as the launched suspend
 * lambda; the application context keeps one store for the whole app).
 */
public final class UpdateRefresher extends G4.i_2 implements P4.e_2 {
    public final Context $context;
    public final VersaoNoSite $item;
    public int label;

    public UpdateRefresher(Context context, VersaoNoSite item, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$item = item;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new UpdateRefresher(this.$context, this.$item, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((UpdateRefresher) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        U1.f_2.e0(result);
        if (this.label == 0) {
            this.label = 1;
            Object edited = PreferencesKt.edit(UpdateStoreKt.getAcessoUpdateStore(this.$context.getApplicationContext()),
                    new LastCheckSaver(this.$item, null), this);
            if (edited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return edited;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
