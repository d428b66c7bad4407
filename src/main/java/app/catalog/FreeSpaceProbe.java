/*
 * Coroutine body that reports usable bytes for the local source of a MainViewModel. It locates a
 * file under that source, takes the file's parent directory and returns that directory's usable
 * space as a Long. invoke builds a fresh instance through create for each call, so one instance
 * can be started repeatedly.
 */
package app.catalog;

import java.io.File;

import kotlin.Unit;
import G4.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import files.FileLocator;
import kotlinx.coroutines.CoroutineScope;

public final class FreeSpaceProbe extends SuspendLambda implements Function2 {
    public final MainViewModel host;

    public FreeSpaceProbe(MainViewModel playerViewModel, Continuation continuation) {
        super(2, continuation);
        this.host = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Usable space is read from the located file's parent directory. When that path has no
        // parent, the result is 0.
        File parentFile = FileLocator.locate(this.host.getLocalSource(), "x", "x", "x").getParentFile();
        return new Long(parentFile != null ? parentFile.getUsableSpace() : 0L);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FreeSpaceProbe) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FreeSpaceProbe(this.host, continuation);
    }
}
