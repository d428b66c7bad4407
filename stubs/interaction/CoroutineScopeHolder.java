// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.CoroutineScopeHolder.
package interaction;

public interface CoroutineScopeHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
