package app.format;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** Format of a live stream response: an HLS playlist, or raw MPEG-TS bytes. */
public enum StreamFormat {
    HLS,
    TS;

    /**
     * HLS when the Content-Type is an mpegurl type, when the body starts with "#EXTM3U" (after an
     * optional BOM and blanks), or when the URL path ends in ".m3u8" and the body is not TS (whose
     * packets start with the sync byte 0x47). Anything else is taken as TS.
     */
    public static StreamFormat detect(String url, String contentType, byte[] head) {
        if (contentType != null && contentType.toLowerCase(Locale.ROOT).contains("mpegurl")) {
            return HLS;
        }
        String text = new String(head, StandardCharsets.UTF_8);
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        if (text.trim().startsWith("#EXTM3U")) {
            return HLS;
        }
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        if (path.toLowerCase(Locale.ROOT).endsWith(".m3u8") && (head.length == 0 || head[0] != 0x47)) {
            return HLS;
        }
        return TS;
    }
}
