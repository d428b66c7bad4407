// Stands for ContextCompat.getSystemService(context, NotificationManager.class) under the name
// platform.ContextHelper (two spellings of its callers).
package platform;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static NotificationManager notificationManager(Context context) {
        return ContextCompat.getSystemService(context, NotificationManager.class);
    }

    public static NotificationManager getNotificationService(Context context) {
        return notificationManager(context);
    }
}
