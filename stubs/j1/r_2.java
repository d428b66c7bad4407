// Stands for androidx.compose.ui.text.style.TextIndent (first line, rest lines).
package j1;

public class r_2 extends androidx.compose.ui.text.style.TextIndent {
    public r_2(long firstLine, long restLine) {
        super(firstLine, restLine);
    }
}
