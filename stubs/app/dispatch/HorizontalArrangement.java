// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.dispatch.HorizontalArrangement
// (implemented by the first commit's PresetArrangement and SpacedAlignedArrangement).
package app.dispatch;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
