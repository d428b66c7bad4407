// Stands for androidx.compose.foundation.text.HandleState (R8 kept it in the text field's package).
package app.player;

public enum U {
    None,
    Selection,
    Cursor
}
