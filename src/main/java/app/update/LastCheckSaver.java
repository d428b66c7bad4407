/*
 * Suspend block that records the last update check in preferences. create keeps the
 * MutablePreferences argument in L$0. invokeSuspend then stores the remote version string under
 * UpdateManager.versionKey and the current time under UpdateManager.dateKey.
 */
package app.update;

import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;

public final class LastCheckSaver extends G4.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final VersaoNoSite $site;
    public Object L$0;

    public LastCheckSaver(VersaoNoSite site, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$site = site;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LastCheckSaver) create((kotlin.coroutines.Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // G4.SuspendLambda
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // A fresh instance for each call holds that call's preferences, so the object passed to
        // create is the one written.
        LastCheckSaver lastCheckSaver = new LastCheckSaver(this.$site, continuation);
        lastCheckSaver.L$0 = obj;
        return lastCheckSaver;
    }

    @Override // G4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        U1.f_2.throwOnFailure(obj);
        Key key = UpdateManager.versionKey;
        mutablePreferences.set(key, this.$site.versao);
        Key key2 = UpdateManager.dateKey;
        // Wall-clock milliseconds since the epoch, so the stored time shifts if the device clock
        // is changed.
        long currentTimeMillis = System.currentTimeMillis();
        mutablePreferences.set(key2, new Long(currentTimeMillis));
        return kotlin.Unit.INSTANCE;
    }
}
