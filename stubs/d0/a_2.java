// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the R8-merged lambda in app.focus.FocusAction sees it.
package d0;

public class a_2 {
}
