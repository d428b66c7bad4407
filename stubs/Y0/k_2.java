// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable (tag, styles; a restored one has no listener).
package Y0;

public final class k_2 {
    public final String tag;
    public final J_2 styles;

    public k_2(String tag, J_2 styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
