/*
 * Coroutine body that empties the update download folder in the app cache, but only while
 * UpdateManager.state equals IdleState, so a download, check or install in progress keeps its
 * file.
 */
package app.update;

import android.content.Context;

import java.io.File;

public final class CacheCleaner extends G4.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context $context;

    public CacheCleaner(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheCleaner) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // G4.SuspendLambda
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CacheCleaner(this.$context, continuation);
    }

    @Override // G4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        U1.f_2.throwOnFailure(obj);
        if (Q4.Intrinsics.areEqual(UpdateManager.state.getValue(), IdleState.INSTANCE)) {
            // Uses the application context's cache directory and the same folder name that
            // ApkDownloader writes into.
            File file = new File(this.$context.getApplicationContext().getCacheDir(), "atualizacao");
            // The bottom-up walk visits files before the folder that holds them, so each folder is
            // already empty when its own delete runs; the folder itself is deleted last.
            kotlin.io.FileTreeWalk fileTreeWalk = new kotlin.io.FileTreeWalk(file, kotlin.io.FileWalkDirection.BOTTOM_UP);
            java.util.Iterator it = fileTreeWalk.iterator();
            boolean allDeleted = true;
            while (it.hasNext()) {
                File file2 = (File) it.next();
                boolean delete = file2.delete();
                if (!delete && file2.exists()) {
                    allDeleted = false;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
