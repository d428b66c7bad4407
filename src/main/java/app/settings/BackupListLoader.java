/*
 * Lists the backup files in a "copias" folder as the body of a coroutine. l runs it by building a
 * fresh instance through o, which carries over only the Context, then calling q with Unit. q
 * resolves and creates the folder, lists the files BackupFileFilter accepts, passes a copy with
 * BackupFileComparator to B4.m_2.E0, and returns the B4.m_2.j0 result, or B4.w_2.l when listing
 * yields null.
 */
package app.settings;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class BackupListLoader extends G4.i_2 implements P4.e_2 {
    public final Context context;

    public BackupListLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        return ((BackupListLoader) o((kotlin.coroutines.Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new BackupListLoader(this.context, continuation);
    }

    @Override
    public final Object q(Object result) {
        U1.f_2.e0(result);
        Context context = this.context;
        // Backups live in external app storage, falling back to internal storage
        File backupDir = context.getExternalFilesDir("copias");
        // getExternalFilesDir returns null when shared storage is unavailable, so the folder is
        // then placed under the always-present internal files directory.
        if (backupDir == null) {
            backupDir = new File(context.getFilesDir(), "copias");
        }
        // The mkdirs result is ignored; if the folder still does not exist, listFiles returns null
        // and the B4.w_2.l fallback is returned.
        backupDir.mkdirs();
        File[] backupFilesArr = backupDir.listFiles(new BackupFileFilter());
        List list;
        if (backupFilesArr != null) {
            BackupFileComparator backupFileComparator = new BackupFileComparator();
            // An empty array skips the copy and the call to E0 and goes straight to j0.
            if (backupFilesArr.length != 0) {
                backupFilesArr = Arrays.copyOf(backupFilesArr, backupFilesArr.length);
                B4.m_2.E0(backupFilesArr, backupFileComparator);
            }
            list = B4.m_2.j0(backupFilesArr);
        } else {
            list = null;
        }
        return list == null ? B4.w_2.l : list;
    }
}
