/*
 * Bundles four unrelated click handlers behind one Function0, picked by kind, and casts the five
 * Object fields back to whatever that handler captured. The typed constructor fixes kind 3, which
 * lands in the default favorite-toggle branch. The generic constructor takes kind explicitly and
 * serves kinds 0 to 2. Kind 0 maps an open policy to the keep-awake setting, kind 1 closes one
 * open overlay per back press in a fixed priority order, and kind 2 starts loading text for a
 * four-character memory value.
 */
package app.settings;

import app.catalog2.OpenPolicy;
import app.catalog2.Prefs;
import app.catalog.MainViewModel;
import app.keypad.LoadTextState;
import app.playback.KeyPressTracker;
import app.text.Strings;
import api.client.Canal;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import java.util.Set;

public final class ClickAction implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 falls into the default
     * favorite-toggle branch.
     */
    public final int kind;
    public final Object target;
    public final Object model;
    public final Object idHolder;
    public final Object errorHolder;
    public final Object strings;

    /**
     * Parameter names do not match the roles here. target receives the channel, idHolder the
     * context, strings the favorites state and errorHolder the Strings, which is exactly what the
     * default branch casts them back to.
     */
    public ClickAction(MainViewModel model, Context idHolder, androidx.compose.runtime.State strings, Strings errorHolder, Canal target) {
        this.kind = 3;
        this.target = target;
        this.model = model;
        this.idHolder = idHolder;
        this.errorHolder = errorHolder;
        this.strings = strings;
    }

    @Override // P4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OpenPolicy mode = (OpenPolicy) this.target;
                Context context = (Context) this.idHolder;
                Strings strings = (Strings) this.errorHolder;
                boolean enabled = ((Prefs) this.strings).abrirAoLigar;
                MainViewModel mainViewModel = (MainViewModel) this.model;
                // With SO_NA_TV a long toast names the policy, and keep-awake is cleared only when
                // abrirAoLigar is on. Any other policy sets keep-awake to the inverse of
                // abrirAoLigar, so enabled true gives setKeepAwake(false).
                if (mode == OpenPolicy.SO_NA_TV) {
                    Toast.makeText(context, strings.getPolicyLabel(mode), 1).show();
                    if (enabled) {
                        mainViewModel.setKeepAwake(false);
                    }
                } else {
                    mainViewModel.setKeepAwake(!enabled);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                KeyPressTracker backPressed = (KeyPressTracker) this.target;
                androidx.compose.runtime.MutableState zoomMenuOpen = (androidx.compose.runtime.MutableState) this.idHolder;
                androidx.compose.runtime.MutableState numberMenuOpen = (androidx.compose.runtime.MutableState) this.errorHolder;
                androidx.compose.runtime.MutableState noticeVisible = (androidx.compose.runtime.MutableState) this.strings;
                androidx.compose.runtime.MutableIntState backPressCount = (androidx.compose.runtime.MutableIntState) this.model;
                // Each press affects one thing, in priority order: an active tracker only records
                // the interaction, then the zoom menu closes, then the number menu. Only when none
                // of these applies is the notice hidden and backPressCount updated through i with
                // h plus one.
                if (backPressed.isVisible()) {
                    backPressed.markInteraction();
                } else if ((Boolean) zoomMenuOpen.getValue()) {
                    zoomMenuOpen.setValue(Boolean.FALSE);
                } else if ((Boolean) numberMenuOpen.getValue()) {
                    numberMenuOpen.setValue(Boolean.FALSE);
                } else {
                    noticeVisible.setValue(Boolean.FALSE);
                    backPressCount.i(backPressCount.h() + 1);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.MutableState memoryText = (androidx.compose.runtime.MutableState) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.idHolder;
                androidx.compose.runtime.MutableState isLoading = (androidx.compose.runtime.MutableState) this.errorHolder;
                Function2 onPickFile = (Function2) this.strings;
                androidx.compose.runtime.MutableState key = (androidx.compose.runtime.MutableState) this.model;
                // loading starts only for a four-character value and when none is running
                if (((String) memoryText.getValue()).length() == 4) {
                    // The value is read once here, so the loader gets the four characters seen at
                    // click time even if memoryText changes afterwards.
                    String memoryValue = (String) memoryText.getValue();
                    // isLoading is set to TRUE before the work is handed to b5.j.s, so a second
                    // click while it is still TRUE does nothing. LoadTextState receives that same
                    // isLoading state together with key and memoryText.
                    if (!(Boolean) isLoading.getValue()) {
                        isLoading.setValue(Boolean.TRUE);
                        b5.j.s(coroutineScope, null, (s, c) -> new LoadTextState(onPickFile, memoryValue, isLoading, key, memoryText).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Canal selectedChannel = (Canal) this.target;
                MainViewModel mainViewModel2 = (MainViewModel) this.model;
                Context context2 = (Context) this.idHolder;
                Strings strings2 = (Strings) this.errorHolder;
                androidx.compose.runtime.State favorites = (androidx.compose.runtime.State) this.strings;
                // A null channel makes the click a no-op. Otherwise the new favorite flag is the
                // opposite of the id's current membership in the favorites set: an id already
                // present is removed with the removed message, any other id is added with the
                // added message, shown as a short toast.
                if (selectedChannel != null) {
                    String uniqueId = selectedChannel.id;
                    boolean contains = ((Set) favorites.getValue()).contains(uniqueId);
                    mainViewModel2.setChannelFavorite(uniqueId, !contains);
                    String message = contains ? strings2.getFavoriteRemoved() : strings2.getFavoriteAdded();
                    Toast.makeText(context2, message, 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from the field order: model comes fifth and kind comes last.
     */
    public ClickAction(Object target, Object idHolder, Object errorHolder, Object strings, Object model, int kind) {
        this.kind = kind;
        this.target = target;
        this.idHolder = idHolder;
        this.errorHolder = errorHolder;
        this.strings = strings;
        this.model = model;
    }
}
