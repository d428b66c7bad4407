// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.BaseView.
package interaction;

public interface BaseView extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
