package app.catalog;

import android.content.pm.PackageManager;
import android.os.Build;
import com.obdavel.player.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An R8-merged flow collector of the activity; the kind picks what a collected value does. Kind 1
 * gets the (video size, device type) pairs of StateSupplier kind 5 and hands the activity its
 * picture-in-picture parameters again, so auto-enter follows them on API 31 and later. Only kind 1
 * is built by this app's code here.
 */
public final class PermissionRequest implements FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public PermissionRequest(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("PermissionRequest kind " + this.kind + " is not filled");
        }
        MainActivity activity = (MainActivity) this.owner;
        // Below API 31 picture-in-picture is entered from onUserLeaveHint, and without the
        // picture-in-picture feature there is nothing to set.
        if (Build.VERSION.SDK_INT >= 31 && ((Boolean) activity.autoPipOnLeave.getValue()).booleanValue()
                && activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            activity.setPictureInPictureParams(activity.buildPipParams());
        }
        return Unit.INSTANCE;
    }
}
