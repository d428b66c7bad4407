// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (as
// interaction.CoroutineScopeHolder).
package app.scope;

public interface CoroutineScopeHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
