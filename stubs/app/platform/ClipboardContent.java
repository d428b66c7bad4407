// Stands for androidx.compose.ui.platform.ClipEntry (clip = its android ClipData).
package app.platform;

public class ClipboardContent {
    public final android.content.ClipData clip;

    public ClipboardContent(android.content.ClipData clip) {
        this.clip = clip;
    }
}
