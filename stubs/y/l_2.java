// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name; the
// instance also answers to the other names the decompiled callers cast a remembered interaction source to.
package y;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

public class l_2 extends MutableInteractionSourceImpl implements CoroutineScopeHolder, interaction.BaseView,
        interaction.InteractionTracker, interaction.CoroutineScopeHolder, app.interaction.InteractionSource {
}
