// Stands for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package T;

public enum I_2 {
    Left,
    Middle,
    Right
}
