// Stands for androidx.compose.foundation.interaction.FocusInteractionKt under an invented name (collectIsFocused =
// collectIsFocusedAsState).
package app.font;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static MutableState<Boolean> collectIsFocused(InteractionSource source, Composer composer, int changed) {
        return u.B_2.m(source, composer, changed);
    }
}
