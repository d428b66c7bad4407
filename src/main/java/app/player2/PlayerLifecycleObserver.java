/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 holds a map of players: it
 * stops all of them on stop, and on start it prepares again those that still have a media item.
 * Any other kind holds a Context and, on resume, continues a pending update held by UpdateManager
 * once package installs are allowed.
 */
package app.player2;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.update.PermissionState;
import app.update.UpdateManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.HashMap;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    /**
     * kind decides how captured is cast. Kind 0 expects a HashMap of ExoPlayer values and any
     * other kind expects a Context, so a mismatch throws ClassCastException on the first event.
     */
    public final int kind;
    public final Object captured;

    public PlayerLifecycleObserver(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                HashMap players = (HashMap) captured;
                switch (event) {
                    // ExoPlayer's stop() leaves the playlist in place, which is what lets ON_START
                    // find a current media item and prepare the player again.
                    case ON_STOP: {
                        Collection collection = players.values();
                        Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
                        for (ExoPlayer exoPlayer : (Collection<ExoPlayer>) collection) {
                            exoPlayer.stop();
                        }
                        break;
                    }
                    case ON_START: {
                        Collection collection = players.values();
                        Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
                        for (ExoPlayer exoPlayer : (Collection<ExoPlayer>) collection) {
                            // Only players that still have a current item are prepared again.
                            // The jump to the live edge always runs after prepare, never before.
                            if (exoPlayer.getCurrentMediaItem() != null) {
                                exoPlayer.prepare();
                                exoPlayer.seekToDefaultPosition();
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                Context context = (Context) captured;
                if (event == Lifecycle.Event.ON_RESUME) {
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Object value = UpdateManager.state.getValue();
                    PermissionState pending;
                    if (value instanceof PermissionState) {
                        pending = (PermissionState) value;
                    } else {
                        pending = null;
                    }
                    // Before API 26 there is no per-app install permission, so the update proceeds
                    // at once. From API 26 on, it waits until canRequestPackageInstalls is true,
                    // and the check is repeated on every resume. The application context is passed
                    // on rather than the captured one.
                    if (pending != null && (Build.VERSION.SDK_INT < 26
                            || context.getPackageManager().canRequestPackageInstalls())) {
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        UpdateManager.updateAndInstall(applicationContext, pending.site, pending.apk);
                    }
                }
                return;
            }
        }
    }
}
