package suppliers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.navigation.ArchiveRoute;
import app.update.DownloadingState;
import kotlin.jvm.functions.Function0;

/**
 * Screen lambdas over one captured value, by kind. Kind 15: the timetable screen's selected channel
 * starts as the channel its route names (null for none); 19: the update download's progress; 20:
 * the update screen's permission button opens the system screen that lets this app install apps.
 */
public final class SavedValueSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public SavedValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return new SnapshotMutableStateImpl(((ArchiveRoute) this.source).canalId);
            case 19:
                return ((DownloadingState) this.source).fraction;
            case 20:
                Context context = (Context) this.source;
                context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName())));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SavedValueSupplier kind " + this.kind);
        }
    }
}
