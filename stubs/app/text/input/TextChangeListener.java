// Stands for androidx.compose.ui.text.input.TextInputSession as an edit reaches it (onValueChanged = updateState(old, new)).
package app.text.input;

public interface TextChangeListener {
    void onValueChanged(androidx.compose.ui.text.input.TextFieldValue oldValue, androidx.compose.ui.text.input.TextFieldValue newValue);
}
