// Stands for androidx.core.app.ServiceCompat (setForeground = startForeground with a service type from API 29, stopForeground = stopForeground removing the notification).
package services;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.core.app.ServiceCompat;

public final class AdapterHelper {
    private AdapterHelper() {
    }

    public static void setForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, foregroundServiceType);
        } else {
            service.startForeground(id, notification);
        }
    }

    public static void stopForeground(Service service) {
        ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE);
    }
}
