// Stands for androidx.compose.ui.text.TextLayoutResult under an invented name (the same as Y0.I_2): input,
// paragraphSet = multiParagraph, size, getPathForRange. The stand-in engine lays out no text, so it is only a shape here.
package app.text;

public abstract class LayoutResult extends Y0.I_2 {
    public final LayoutInput input;
    public final ParagraphSet paragraphSet;
    public final long size;

    protected LayoutResult(LayoutInput input, ParagraphSet paragraphSet, long size) {
        this.input = input;
        this.paragraphSet = paragraphSet;
        this.size = size;
        this.b = paragraphSet;
    }

    public abstract Object getPathForRange(int start, int end);
}
