/*
 * Callback over two MutableState holders whose meaning depends on kind. Kind 0 stores an incoming
 * string in the first and clears a boolean in the second. Kinds 1 and 2 pass an integer step to
 * PlayerScreen.stepSelectedTrack together with both holders. Kind 3 and any other kind react to
 * focus changes. Every kind returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusState;
import app.ui.detail.PlayerScreen;
import kotlin.Unit;

public final class StateUpdater implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MutableState first;
    public final /* synthetic */ MutableState second;

    public /* synthetic */ StateUpdater(MutableState first, MutableState second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                String it = (String) receiver;
                Intrinsics.checkNotNullParameter(it, "it");
                this.first.setValue(it);
                // The second holder is cleared after the text is stored, so any observer of the
                // pair sees the new text before the flag drops.
                this.second.setValue(Boolean.FALSE);
                break;
            case 1:
                int it2 = (Integer) receiver;
                PlayerScreen.stepSelectedTrack(this.first, this.second, it2);
                break;
            case 2:
                int it3 = (Integer) receiver;
                PlayerScreen.stepSelectedTrack(this.first, this.second, it3);
                break;
            case 3:
                FocusState it4 = (FocusState) receiver;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Gaining focus only sets the first flag. Losing focus clears the second flag only
                // when both flags are currently true. For example first = true and second = true
                // becomes second = false; if first is false, nothing changes.
                if (it4.isFocused()) {
                    this.first.setValue(Boolean.TRUE);
                } else if (((Boolean) this.first.getValue()).booleanValue() && ((Boolean) this.second.getValue()).booleanValue()) {
                    this.second.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            // This branch behaves exactly like kind 3 and covers every kind above 3.
            default:
                FocusState it5 = (FocusState) receiver;
                Intrinsics.checkNotNullParameter(it5, "it");
                if (it5.isFocused()) {
                    this.first.setValue(Boolean.TRUE);
                } else if (((Boolean) this.first.getValue()).booleanValue() && ((Boolean) this.second.getValue()).booleanValue()) {
                    this.second.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
