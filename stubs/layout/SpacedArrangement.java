// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a spacedBy arrangement) under
// the name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
