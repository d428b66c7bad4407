// Stands for androidx.compose.ui.text.UrlAnnotation (url).
package Y0;

public final class M_2 {
    public final String url;

    public M_2(String url) {
        this.url = url;
    }
}
