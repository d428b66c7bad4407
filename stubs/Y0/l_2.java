// Stands for androidx.compose.ui.text.LinkAnnotation.Url (url, styles).
package Y0;

public final class l_2 {
    public final String url;
    public final J_2 styles;

    public l_2(String url, J_2 styles) {
        this.url = url;
        this.styles = styles;
    }
}
