// An R8-merged static holder: the settings screens' cached material icons (f Outlined.Delete, g
// Outlined.PowerSettingsNew, filled on first use by their callers; M LockOpen, U SystemUpdate) and
// the list of installed apps that can play a video stream (c0); a0 the folder recordings go to. In src/main/java, as it needs the
// app's PlayerInfo.
package c0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import app.player.PlayerInfo;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static B0.h_2 f;
    public static B0.h_2 g;
    private static B0.h_2 lockOpen;
    private static B0.h_2 systemUpdate;

    private b_2() {
    }

    /** The Filled.LockOpen icon (a category left free by the parental control), built once. */
    public static B0.h_2 M() {
        if (lockOpen == null) {
            lockOpen = new B0.f_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return lockOpen;
    }

    /** The Filled.SystemUpdate icon (the update screen), built once. */
    public static B0.h_2 U() {
        if (systemUpdate == null) {
            systemUpdate = new B0.f_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return systemUpdate;
    }

    /** The folder recordings are written to: the app's files dir, as the recording service uses. */
    public static java.io.File a0(Context context) {
        return context.getFilesDir();
    }

    /** The installed apps that open a video stream, by package name and label, this app left out. */
    public static List c0(Context context) {
        PackageManager manager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse("http://localhost/video.m3u8"), "video/*");
        ArrayList players = new ArrayList();
        ArrayList seen = new ArrayList();
        for (ResolveInfo info : manager.queryIntentActivities(intent, 0)) {
            String id = info.activityInfo.packageName;
            if (id.equals(context.getPackageName()) || seen.contains(id)) {
                continue;
            }
            seen.add(id);
            players.add(new PlayerInfo(id, String.valueOf(info.loadLabel(manager))));
        }
        return players;
    }
}
