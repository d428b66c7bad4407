package app.layout;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

/**
 * No-argument lambdas merged into one class and picked by {@code kind}: 0 makes a grid state, 4 builds the HTTP client
 * of the speed test, 15 to 19 the live home screen's saved states.
 */
public final class CacheFactory implements Function0<Object> {
    public final int kind;

    public CacheFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // a grid state at its first item (rememberLazyGridState's init)
                return new DragState();
            case 4:
                return new OkHttpClient.Builder().addInterceptor(api.client.HostRedirect.INSTANCE).build();
            // The live home screen's saved states: 15 the group overlay open (closed at first),
            // 16 the selected group key (all channels), 17 the group filter text, 18 the group
            // panel expanded beside the grid, 19 the channel last opened (none yet).
            case 15:
                return new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
            case 16:
                return new androidx.compose.runtime.SnapshotMutableStateImpl(app.catalog2.AllCategory.INSTANCE.getKey());
            case 17:
                return new androidx.compose.runtime.SnapshotMutableStateImpl("");
            case 18:
                return new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
            case 19:
                return new androidx.compose.runtime.SnapshotMutableStateImpl(null);
            default:
                throw new UnsupportedOperationException("CacheFactory kind " + this.kind);
        }
    }
}
