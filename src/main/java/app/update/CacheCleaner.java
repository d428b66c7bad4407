package app.update;

import android.content.Context;

import java.io.File;

/**
 * Deletes leftover downloads only while the state equals IdleState, so a download or install in
 * progress keeps its file.
 */
public final class CacheCleaner extends G4.SuspendLambda implements P4.Function2 {
    public final Context $context;

    public CacheCleaner(Context context, E4.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheCleaner) create((E4.Continuation) obj2, (b5.CoroutineScope) obj)).invokeSuspend(A4.Unit.INSTANCE);
    }

    @Override // G4.SuspendLambda
    public final E4.Continuation create(E4.Continuation continuation, Object obj) {
        return new CacheCleaner(this.$context, continuation);
    }

    @Override // G4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        U1.f_2.throwOnFailure(obj);
        if (Q4.Intrinsics.areEqual(UpdateManager.state.getValue(), IdleState.INSTANCE)) {
            File file = new File(this.$context.getApplicationContext().getCacheDir(), "atualizacao");
            L4.FileTreeWalk fileTreeWalk = new L4.FileTreeWalk(file);
            B4.AbstractIterator it = new L4.FileTreeWalkIterator(fileTreeWalk);
            boolean allDeleted = true;
            while (it.hasNext()) {
                File file2 = (File) it.next();
                // Each entry is tried in turn; a failed delete does not stop the walk.
                boolean delete = file2.delete();
                if (!delete && file2.exists()) {
                    allDeleted = false;
                }
            }
        }
        return A4.Unit.INSTANCE;
    }
}
