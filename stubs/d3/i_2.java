// Stands for an R8-merged holder (obfuscated name). Filled here: the media session holder (g = the current media3 MediaSession, o = release a session and drop it from g). Its icon and other members belong to other families.
package d3;

import android.content.Context;

import androidx.media3.session.MediaSession;

public class i_2 {
    public static MediaSession g;

    /** j_2: the cache of the Outlined.Videocam icon, which the settings build on first use. */
    public static B0.h_2 j_2;

    private static B0.h_2 starIcon;
    private static B0.h_2 powerIcon;

    /** B: the material Filled.PowerSettingsNew icon (the open-on-boot row), built once. */
    public static B0.h_2 B() {
        if (powerIcon == null) {
            powerIcon = new B0.f_2("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return powerIcon;
    }
    private static B0.h_2 starHalfIcon;

    /** C: the material Filled.Star icon (a full rating star), built once. */
    public static B0.h_2 C() {
        if (starIcon == null) {
            starIcon = new B0.f_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return starIcon;
    }

    /** D: the material AutoMirrored.Filled.StarHalf icon (a half rating star), built once. */
    public static B0.h_2 D() {
        if (starHalfIcon == null) {
            starHalfIcon = new B0.f_2("AutoMirrored.Filled.StarHalf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return starHalfIcon;
    }

    /** okio's zip readExtra: calls block with (header id, data size) per record of an extra field, skipping what it leaves unread. */
    public static void P(okio.BufferedSource source, int extraSize, kotlin.jvm.functions.Function2 block) throws java.io.IOException {
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4) {
                throw new java.io.IOException("bad zip: truncated header in extra field");
            }
            int headerId = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) {
                throw new java.io.IOException("bad zip: truncated value in extra field");
            }
            source.require(dataSize);
            long sizeBefore = source.getBuffer().size();
            block.invoke(headerId, dataSize);
            long fieldRemaining = dataSize + source.getBuffer().size() - sizeBefore;
            if (fieldRemaining < 0) {
                throw new java.io.IOException("unsupported zip: too many bytes processed for " + headerId);
            }
            if (fieldRemaining > 0) {
                source.getBuffer().skip(fieldRemaining);
            }
            remaining -= dataSize;
        }
    }

    /** AndroidViewHolder's composeToViewOffset: the Compose offset rounded toward zero, negated for the View side. */
    public static int j(float offset) {
        return ((int) (offset >= 0 ? Math.floor(offset) : Math.ceil(offset))) * -1;
    }

    public static void o(Context context, MediaSession session) {
        session.release();
        if (g == session) {
            g = null;
        }
    }
}
