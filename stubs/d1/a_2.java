// Stands for androidx.compose.ui.text.input.CommitTextCommand (a text, b newCursorPosition; constructor as R8 left it).
package d1;

public class a_2 extends androidx.compose.ui.text.input.CommitTextCommand implements h_2 {
    public final Y0.g_2 a;
    public final int b;

    public a_2(int newCursorPosition, String text) {
        super(new Y0.g_2(text), newCursorPosition);
        this.a = (Y0.g_2) annotatedString;
        this.b = newCursorPosition;
    }
}
