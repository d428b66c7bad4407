// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionTracker.
package interaction;

public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
