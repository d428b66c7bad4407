package texts;

import app.download.NotificationTexts;
import app.text.PortugueseStrings;

/** Builds the recording notification texts from the "textos" extra. */
public final class NotificationFactory {
    private NotificationFactory() {
    }

    /**
     * The extra holds six texts: title, in progress, stop, ready, failed and channel label. A missing
     * extra, or one of another length, gives the Portuguese texts.
     */
    public static NotificationTexts fromArray(String[] textos) {
        if (textos != null && textos.length == 6) {
            return new NotificationTexts(textos[0], textos[1], textos[2], textos[3], textos[4], textos[5]);
        }
        PortugueseStrings pt = PortugueseStrings.INSTANCE;
        return new NotificationTexts(pt.recordingTitle(), pt.recordingInProgress(), pt.stopRecording(),
                pt.recordingReady(), pt.recordingFailed(), pt.recordingChannel());
    }
}
