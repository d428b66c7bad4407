// Stands for androidx.compose.ui.text.input.SetComposingTextCommand (a text, b newCursorPosition).
package d1;

public class y_2 extends androidx.compose.ui.text.input.SetComposingTextCommand implements h_2 {
    public final Y0.g_2 a;
    public final int b;

    public y_2(int newCursorPosition, String text) {
        super(new Y0.g_2(text), newCursorPosition);
        this.a = (Y0.g_2) annotatedString;
        this.b = newCursorPosition;
    }
}
