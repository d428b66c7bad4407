/*
 * Starts the stream chosen by an index into a list of URLs once a title is known. As a coroutine
 * body, o copies it onto a new continuation and l runs that copy's q right away. q looks up the
 * entry for the current index in urls. A found URL goes to PlayerScreens.playStream with the title
 * and view model, and a missing one sets streamMissing and stops the player.
 */
package app.player.ui;

import app.catalog.MainViewModel;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

public final class MediaLoadEffect extends G4.i_2 implements P4.e_2 {
    public final /* synthetic */ MutableState $urls;
    public final /* synthetic */ MutableIntState $selectedIndex;
    public final /* synthetic */ MutableState $title;
    public final /* synthetic */ MutableState $streamMissing;
    public final /* synthetic */ MainViewModel $view;
    public final /* synthetic */ ExoPlayer $player;

    /**
     * Arguments are stored out of their listed order: counterState becomes $selectedIndex, the
     * first MutableState $title, the second $urls and the third $streamMissing.
     */
    public MediaLoadEffect(ExoPlayer exoPlayer, MutableIntState counterState, MutableState mutableState, MutableState mutableState2, MainViewModel mainViewModel, MutableState mutableState3, kotlin.coroutines.Continuation cVar) {
        super(2, cVar);
        this.$player = exoPlayer;
        this.$selectedIndex = counterState;
        this.$title = mutableState;
        this.$urls = mutableState2;
        this.$view = mainViewModel;
        this.$streamMissing = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation cVar, Object obj) {
        return new MediaLoadEffect(this.$player, this.$selectedIndex, this.$title, this.$urls, this.$view, this.$streamMissing, cVar);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        MediaLoadEffect effect = (MediaLoadEffect) o((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        U1.f_2.e0(obj);
        // An index of 0 leaves the player untouched; only a nonzero index loads anything.
        if (this.$selectedIndex.h() != 0) {
            String str = (String) this.$title.getValue();
            // Without a title nothing is played, and streamMissing is not touched.
            if (str == null) {
                return kotlin.Unit.INSTANCE;
            }
            String str2 = (String) B4.o_2.v0(this.$selectedIndex.h(), (List) this.$urls.getValue());
            // A null result for the current index marks the stream missing and stops the player
            // instead of calling playStream.
            if (str2 != null) {
                PlayerScreens.playStream(this.$view, this.$player, str, str2);
            } else {
                this.$streamMissing.setValue(Boolean.TRUE);
                this.$player.stop();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
