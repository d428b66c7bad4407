package com.obdavel.player.player;

import android.content.Intent;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

/**
 * Background playback: holds the player screen's current media session (d3.i_2.g) so the system
 * shows its media controls, and runs in the foreground as a mediaPlayback service while it plays.
 * The player screen starts it with startService and stops it when it leaves.
 */
public final class ServicoDoPlayer extends MediaSessionService {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MediaSession session = d3.i_2.g;
        if (session != null && !isSessionAdded(session)) {
            addSession(session);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return d3.i_2.g;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Playback does not outlive the app's task.
        pauseAllPlayersAndStopSelf();
    }
}
