// Stands for the foundation.layout helpers under the name app.dispatch.ContentLayout: render Box(modifier,
// contentAlignment, content).
package app.dispatch;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, alignment, false, content, composer, changed);
    }
}
