/*
 * Reduces a stream type to one of two texts and stores it under LIVE_FORMAT. invoke makes its own
 * copy through o, carrying the type and the preferences in scope, then runs that copy at once with
 * Unit.
 */
package app.catalog2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StreamTypeAction extends G4.i_2 implements Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super Unit>, Object> {
    public Object scope;
    public final String type;

    public StreamTypeAction(String type, Continuation continuation) {
        super(2, continuation);
        this.type = type;
    }

    @Override
    public final Object invoke(androidx.datastore.preferences.core.MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((StreamTypeAction) o(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        StreamTypeAction streamTypeAction = new StreamTypeAction(this.type, continuation);
        streamTypeAction.scope = obj;
        return streamTypeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        androidx.datastore.preferences.core.Preferences.Key key = PreferenceKeys.LIVE_FORMAT;
        str = this.type;
        // Only the exact, case-sensitive "m3u8" is kept, and anything else becomes "ts". "M3U8",
        // "hls", an empty string and null all store "ts", since areEqual treats null as unequal to
        // "m3u8".
        mutablePreferences.set(key, Intrinsics.areEqual(str, "m3u8") ? "m3u8" : "ts");
        return Unit.INSTANCE;
    }
}
