package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import api.client.EpgProgram;

/**
 * R8-merged holder: the cache of the "more" (three dots) icon, built by its caller on first use,
 * and the time bucket of a guide programme.
 */
public final class Icons {
    /** Built and stored by the sort menu on first use. */
    public static ImageVector moreVert;

    private Icons() {
    }

    /**
     * Where [program] stands at [now] (seconds): 0 on the air, 1 still to come, 2 already over.
     * Lists sort by it, on the air first.
     */
    public static int bucket(long now, EpgProgram program) {
        if (program.start <= now && now < program.end) {
            return 0;
        }
        return program.start > now ? 1 : 2;
    }
}
