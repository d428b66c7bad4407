/*
 * Continuation object for AudioTrackSheet.prepareStream. Its public fields keep that function's
 * values across suspension, and labelIndex holds the step reached. When resumed, q stores the
 * incoming result and flags labelIndex. It then calls prepareStream with only null and false
 * arguments plus this object, so the values needed to carry on must already be in the fields.
 */
package app.playback;

import app.catalog.MainViewModel;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import app.db.DownloadDb;
import app.text.Strings;
import app.navigation.PlayArchive;
import app.navigation.PlayRecording;
import api.client.MediaKind;

public final class PlaybackStateMachine extends G4.c_2 {
    public MutableState sheetState;
    public MutableFloatState progressState;
    public MutableState dialogState;
    public MutableState endedState;
    public Long startPosition;
    public Object pendingValue;
    public Object pendingResult;
    public DownloadDb downloadItem;
    public byte[] downloadKey;
    public boolean resumed;
    public boolean paused;
    public long savedPosition;
    public Object stateResult;
    public int labelIndex;
    public MainViewModel mediaHost;
    public Strings strings;
    public String query;
    public MediaKind sessionState;
    public ExoPlayer exoPlayer;
    public PlayRecording playerHost;
    public PlayArchive seekLock;
    public MutableState loadingState;
    public MutableState bufferState;
    public MutableState errorState;
    public MutableState playingState;
    public MutableState controlsState;

    public PlaybackStateMachine(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        // Keeps the value the awaited call resumed with, so prepareStream can read it after
        // re-entry.
        this.stateResult = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits unchanged.
        this.labelIndex |= Integer.MIN_VALUE;

        // re-enters the suspend function, which picks up its state from this object
        return AudioTrackSheet.prepareStream(
                null, null, null, null, null, null, null, null,
                false,
                null,
                false,
                null, null, null, null, null, null, null, null, null, null,
                this
        );
    }
}
