package helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The "downloads" notification channel of ServicoDeDownload (API 26+). */
public final class ChannelHelper {
    public static final String DOWNLOADS = "downloads";

    private ChannelHelper() {
    }

    public static NotificationChannel getChannel(NotificationManager manager) {
        return manager.getNotificationChannel(DOWNLOADS);
    }

    /** Silent channel: progress updates make no sound. */
    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel(DOWNLOADS, name, NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Stands where R8 left its API-level outline call before a NotificationChannel is built; there
     * is nothing to prepare.
     */
    public static void prepareChannel() {
    }
}
