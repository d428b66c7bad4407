// Stands for androidx.compose.ui.text.AnnotatedString.Range (item, start, end, tag).
package Y0;

public class e_2 extends androidx.compose.ui.text.AnnotatedString.Range {
    public e_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
