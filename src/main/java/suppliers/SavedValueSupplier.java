package suppliers;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.navigation.ArchiveRoute;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of saved screen state, by kind. Kind 15: the timetable screen's selected channel
 * starts as the channel its route names (null for none).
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
            default:
                throw new IllegalStateException("SavedValueSupplier kind " + this.kind);
        }
    }
}
