// Stands for an R8-merged holder (obfuscated name). Filled here: the media session holder (g = the current media3 MediaSession, o = release a session and drop it from g). Its icon and other members belong to other families.
package d3;

import android.content.Context;

import androidx.media3.session.MediaSession;

public class i_2 {
    public static MediaSession g;

    public static void o(Context context, MediaSession session) {
        session.release();
        if (g == session) {
            g = null;
        }
    }
}
