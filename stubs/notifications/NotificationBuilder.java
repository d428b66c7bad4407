// Stands for androidx.core.app.NotificationCompat.Builder with the members R8 left inlined: the fields set directly are applied in build().
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    /**
     * build() reads back only icon from this object; other fields set on it are ignored.
     */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    // Notification.FLAG_ONGOING_EVENT (2) and FLAG_ONLY_ALERT_ONCE (8).
    public final void setFlag(int mask, boolean value) {
        // Any other mask throws here, whereas NotificationCompat.Builder sets or clears whatever
        // flag bits it is given.
        if (mask == Notification.FLAG_ONGOING_EVENT) {
            setOngoing(value);
        } else if (mask == Notification.FLAG_ONLY_ALERT_ONCE) {
            setOnlyAlertOnce(value);
        } else {
            throw new IllegalArgumentException("Unknown notification flag " + mask);
        }
    }

    // Progress in thousandths.
    public final void setProgress(int progress, boolean indeterminate) {
        setProgress(1000, progress, indeterminate);
    }

    public final void setOngoing() {
        setOngoing(true);
    }

    public final void setShowWhen() {
        setShowWhen(true);
    }

    public final void setUsesChronometer() {
        setUsesChronometer(true);
    }

    public final void setSilent() {
        setSilent(true);
    }

    public final void setAutoCancel() {
        setAutoCancel(true);
    }

    public final void addAction(CharSequence title, PendingIntent intent) {
        addAction(0, title, intent);
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        if (contentTitle != null) {
            setContentTitle(contentTitle);
        }
        if (contentText != null) {
            setContentText(contentText);
        }
        if (category != null) {
            setCategory(category);
        }
        if (contentIntent != null) {
            setContentIntent(contentIntent);
        }
        return super.build();
    }
}
