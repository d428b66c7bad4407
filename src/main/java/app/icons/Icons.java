package app.icons;

import api.client.Canal;
import api.client.EpgProgram;

/** Guide helpers kept with the icons by R8: whether a programme opens from the archive. */
public final class Icons {
    private Icons() {
    }

    /**
     * True when [program] can be replayed from the channel's archive at [now] (seconds): the
     * channel keeps an archive, the programme has one and has already started, and, when the
     * channel says how many days it keeps, it started within them.
     */
    public static boolean isPlayingArchive(Canal channel, EpgProgram program, long now) {
        if (!channel.temArquivo || !program.hasArchive || program.start > now) {
            return false;
        }
        return channel.diasArquivo <= 0 || now - program.start <= channel.diasArquivo * 86400L;
    }
}
