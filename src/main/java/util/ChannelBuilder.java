package util;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The "gravacoes" notification channel of ServicoDeGravacao (API 26+). */
public final class ChannelBuilder {
    public static final String RECORDINGS = "gravacoes";

    private ChannelBuilder() {
    }

    public static NotificationChannel getChannel(NotificationManager manager) {
        return manager.getNotificationChannel(RECORDINGS);
    }

    /** Silent channel: the ongoing notification is refreshed often. */
    public static NotificationChannel create(String name) {
        return new NotificationChannel(RECORDINGS, name, NotificationManager.IMPORTANCE_LOW);
    }
}
