/*
 * Bundle of six display strings for a recording notification (title, in-progress, stop, ready,
 * failed, channel), with value equality over all of them. Only four have getters; ready and failed
 * are read through the public fields.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationTexts {
    public final String title;
    public final String inProgress;
    public final String stop;
    public final String ready;
    public final String failed;
    public final String channel;

    public NotificationTexts(String titulo, String andamento, String parar, String pronta, String falhou, String canal) {
        this.title = titulo;
        this.inProgress = andamento;
        this.stop = parar;
        this.ready = pronta;
        this.failed = falhou;
        this.channel = canal;
    }

    public final String getInProgressText() {
        return this.inProgress;
    }

    public final String getChannelText() {
        return this.channel;
    }

    public final String getStopText() {
        return this.stop;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationTexts)) {
            return false;
        }
        NotificationTexts notificationTexts = (NotificationTexts) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null strings.
        return Intrinsics.areEqual(this.title, notificationTexts.title) && Intrinsics.areEqual(this.inProgress, notificationTexts.inProgress) && Intrinsics.areEqual(this.stop, notificationTexts.stop) && Intrinsics.areEqual(this.ready, notificationTexts.ready) && Intrinsics.areEqual(this.failed, notificationTexts.failed) && Intrinsics.areEqual(this.channel, notificationTexts.channel);
    }

    @Override
    public final int hashCode() {
        // title and channel are dereferenced here, so both must be non-null before the object is
        // hashed. The other four go through A.A_2.h.
        return this.channel.hashCode() + A.A_2.h(A.A_2.h(A.A_2.h(A.A_2.h(this.title.hashCode() * 31, 31, this.inProgress), 31, this.stop), 31, this.ready), 31, this.failed);
    }

    @Override
    public final String toString() {
        // Labels printed here use different names from the fields, for example titulo for title
        // and canal for channel.
        StringBuilder sb = new StringBuilder("TextosDaNotificacao(titulo=");
        sb.append(this.title);
        sb.append(", andamento=");
        sb.append(this.inProgress);
        sb.append(", parar=");
        sb.append(this.stop);
        sb.append(", pronta=");
        sb.append(this.ready);
        sb.append(", falhou=");
        sb.append(this.failed);
        sb.append(", canal=");
        sb.append(this.channel);
        sb.append(")");
        return sb.toString();
    }
}
