// Stands for androidx.compose.ui.res.PainterResources_androidKt under the name app.res.ResourcesKt.
package app.res;

public final class ResourcesKt extends androidx.compose.ui.res.PainterResources_androidKt {
    private ResourcesKt() {
    }
}
