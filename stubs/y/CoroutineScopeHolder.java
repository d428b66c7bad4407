// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name y.CoroutineScopeHolder.
package y;

public interface CoroutineScopeHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
