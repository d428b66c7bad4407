/*
 * Groups four actions behind one no-argument callback, chosen by kind. Kind 0 sets a media kind
 * and passes a holder for a URL and a header map to FocusRequester.b. Kind 1 steps through three
 * Boolean states, kind 2 cycles the playback speed, and other kinds update an s.E_2 object when a
 * pair of Float keys changes. The four generic fields are cast differently for each kind, so the
 * constructor arguments must match the types that kind expects.
 */
package app.catalog3;

import app.catalog.MainViewModel;
import api.client.MediaKind;
import app.keypad.ScreenMetrics;
import app.playback.AudioTrackSheet;
import app.text.Strings;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s.A0_2;

public final class PlayerActions implements Function0 {
    public final int kind;
    public final Object target;
    public final Object param;
    public final Object value;
    public final Object extra;

    /**
     * Builds the kind 0 action, storing the view model, media kind, URL and header map.
     */
    public PlayerActions(MainViewModel target, MediaKind param, ScreenMetrics metrics, String value, HashMap extra) {
        this.kind = 0;
        this.target = target;
        this.param = param;
        this.value = value;
        this.extra = extra;
    }

    public PlayerActions(Object target, Object param, Object value, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.param = param;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MainViewModel vm = (MainViewModel) this.target;
                MediaKind mediaKind = (MediaKind) this.param;
                String url = (String) this.value;
                HashMap headers = (HashMap) this.extra;
                // mediaSelection is set before the try block, so it keeps the new MediaKind even
                // if the lookup fails. Any Throwable is handed to U1.f_2.u instead of propagating.
                vm.mediaSelection.setValue(mediaKind);
                try {
                    androidx.compose.ui.focus.FocusRequester.b(PlaybackUtils.getOrCreateHolder(headers, url));
                } catch (Throwable error) {
                    U1.f_2.u(error);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.MutableState isDubbedEnabled = (androidx.compose.runtime.MutableState) this.target;
                androidx.compose.runtime.MutableState isOriginalEnabled = (androidx.compose.runtime.MutableState) this.param;
                androidx.compose.runtime.MutableState isSubtitleEnabled = (androidx.compose.runtime.MutableState) this.value;
                androidx.compose.runtime.MutableState isDubbedEnabled2 = (androidx.compose.runtime.MutableState) this.extra;
                // Only the first true flag is acted on. If dubbed is true, it is turned off and
                // original is turned on. Otherwise, if subtitle is true, it is turned off. If
                // neither was true, the extra state is set to false.
                if (((Boolean) isDubbedEnabled.getValue()).booleanValue()) {
                    isDubbedEnabled.setValue(false);
                    isOriginalEnabled.setValue(true);
                } else if (((Boolean) isSubtitleEnabled.getValue()).booleanValue()) {
                    isSubtitleEnabled.setValue(false);
                } else {
                    isDubbedEnabled2.setValue(false);
                }
                return Unit.INSTANCE;
            case 2:
                ExoPlayer player = (ExoPlayer) this.target;
                Strings category = (Strings) this.param;
                androidx.compose.runtime.MutableFloatState season = (androidx.compose.runtime.MutableFloatState) this.value;
                androidx.compose.runtime.MutableState context = (androidx.compose.runtime.MutableState) this.extra;
                float[] steps = AudioTrackSheet.playbackSpeeds;
                // The current speed is matched by exact float comparison over the first six
                // entries of playbackSpeeds. When nothing matches, currentIndex stays -1 and the
                // next index becomes 0.
                int currentIndex = -1;
                for (int i = 0; i < 6; i++) {
                    if (steps[i] == season.h()) {
                        currentIndex = i;
                        break;
                    }
                }
                // Advance to the next speed, wrapping around
                int nextIndex = (currentIndex + 1) % 6;
                // For example, a match at index 5 gives (5+1) % 6 = 0, the first speed. After
                // storing, the player speed and the label are both read back from season.
                season.i(steps[nextIndex]);
                player.setPlaybackSpeed(season.h());
                context.setValue(category.speedLabel(season.h()));
                return Unit.INSTANCE;
            default:
                Float season1 = (Float) this.target;
                s.E_2 category1 = (s.E_2) this.param;
                Float lastSeasonKey = (Float) this.value;
                s.D_2 context2 = (s.D_2) this.extra;
                // Float.equals is used, so NaN matches NaN while 0.0 and -0.0 differ. When both
                // keys match, nothing changes. Otherwise the keys, a new s.m0_2 and the three
                // flags are all written.
                if ((!season1.equals(category1.l)) || (!lastSeasonKey.equals(category1.m))) {
                    category1.l = season1;
                    category1.m = lastSeasonKey;
                    category1.o = new s.m0_2(context2, A0_2.a, season1, lastSeasonKey, null);
                    category1.s_3.b.setValue(true);
                    category1.p = false;
                    category1.q = true;
                }
                return Unit.INSTANCE;
        }
    }
}
