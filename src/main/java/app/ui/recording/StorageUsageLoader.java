/*
 * Coroutine body that measures a storage directory obtained from c0.b_2.a0 with the context. It
 * returns a Pair of the directory's usable bytes and the summed length of its direct entries.
 * invoke builds a fresh loader through o and runs q at once; o ignores the scope.
 */
package app.ui.recording;

import android.content.Context;

import java.io.File;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StorageUsageLoader extends G4.i_2 implements Function2 {
    public final Context context;

    public StorageUsageLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((StorageUsageLoader) o((Continuation) obj2, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new StorageUsageLoader(this.context, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        File directory = c0.b_2.a0(context);
        long availableBytes = directory.getUsableSpace();
        Long available = new Long(availableBytes);
        // Only direct entries are summed, with no recursion. A null listing counts as 0 bytes, and
        // files of 100 and 250 bytes give 350.
        File[] files = directory.listFiles();
        long usedBytes = 0;
        if (files != null) {
            for (File file : files) {
                usedBytes += file.length();
            }
        }
        Long used = new Long(usedBytes);
        // The order matches StorageInfoItem, which reads first as usable and second as used.
        return new Pair(available, used);
    }
}
