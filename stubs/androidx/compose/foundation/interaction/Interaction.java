// Stand-in for androidx.compose.foundation.interaction.Interaction: something that happened to a component
// (press, focus, hover) that an interaction source reports.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
