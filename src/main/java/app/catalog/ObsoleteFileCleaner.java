/*
 * Deletes files from the app's own data directory and returns how many it removed. It does
 * nothing, returning 0, unless at least one path from ProtectedPaths.protectedFiles exists there.
 * In that case it clears the databases and shared_prefs folders, sparing the names listed in
 * ProtectedPaths.listasDbNames and ProtectedPaths.cofreNames.
 */
package app.catalog;

import android.app.Application;
import app.update.ProtectedPaths;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ObsoleteFileCleaner extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Integer>, Object> {
    public final Application app;

    public ObsoleteFileCleaner(Application application, Continuation continuation) {
        super(2, continuation);
        this.app = application;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Integer> continuation) {
        return ((ObsoleteFileCleaner) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new ObsoleteFileCleaner(this.app, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        int removidos;
        ResultKt.throwOnFailure(result);
        Application application = this.app;
        // All paths below are resolved against the app's private data directory.
        File base = new File(application.getApplicationInfo().dataDir);
        List protectedFiles = ProtectedPaths.protectedFiles;
        boolean z = false;
        // Cleanup only runs when one of the marker files exists in the data dir
        if (!(protectedFiles instanceof Collection) || !protectedFiles.isEmpty()) {
            Iterator it = protectedFiles.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (new File(base, (String) it.next()).exists()) {
                    z = true;
                    break;
                }
            }
        }
        if (!z) {
            removidos = 0;
        } else {
            // listFiles returns null when databases is missing or not a directory, which counts as
            // zero deletions.
            File[] listFiles = new File(base, "databases").listFiles();
            if (listFiles != null) {
                File[] database = listFiles;
                int length = database.length;
                int removidos2 = 0;
                for (int i = 0; i < length; i++) {
                    File f = database[i];
                    // Only the name up to the first '-' is matched, so side files follow their
                    // main database: x.db-journal is kept exactly when x.db is listed. A name with
                    // no '-' is used whole.
                    String stripped = StringsKt.substringBefore(f.getName(), '-', f.getName());
                    // Subdirectories are skipped, and only a delete that reports success is
                    // counted. The order of the checks means listed names never reach delete.
                    if (f.isFile() && !ProtectedPaths.listasDbNames.contains(stripped) && f.delete()) {
                        removidos2++;
                    }
                }
                removidos = removidos2;
            } else {
                removidos = 0;
            }
            // The count carries on from the database total, so the result is the sum for both
            // folders.
            File[] listFiles2 = new File(base, "shared_prefs").listFiles();
            if (listFiles2 != null) {
                File[] f2 = listFiles2;
                int length2 = f2.length;
                int i2 = 0;
                while (i2 < length2) {
                    File f3 = f2[i2];
                    // shared_prefs files are matched by their full name, extension included, with
                    // no '-' stripping.
                    if (f3.isFile() && !ProtectedPaths.cofreNames.contains(f3.getName()) && f3.delete()) {
                        removidos++;
                    }
                    i2++;
                }
            }
        }
        // For example, three database files and two prefs files deleted give 5.
        return new Integer(removidos);
    }
}
