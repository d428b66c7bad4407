// Stands for androidx.compose.foundation.text.Handle.
package I;

public enum T_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
