/*
 * Draws a poster by forwarding the captured title, url, modifier, size, selected flag and painter
 * to AppComponents.posterImage, then returns Unit.
 */
package app.media.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final int extra;
    public final int flags;
    public final androidx.compose.ui.Modifier modifier;
    public final k1.f_2 painter;
    public final boolean selected;
    public final int size;
    public final String title;
    public final String url;

    public ItemContentLambda(String string, String string2, androidx.compose.ui.Modifier modifier, int n, boolean bl, k1.f_2 painter, int n2, int n3) {
        this.title = string;
        this.url = string2;
        this.modifier = modifier;
        this.size = n;
        this.selected = bl;
        this.painter = painter;
        this.flags = n2;
        this.extra = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Integer) object2).getClass();
        // The flags are ORed with 1 before going into c0.z_2.G, so flags 0 give G(1) and flags 6
        // give G(7). The extra value is forwarded unchanged, and the Integer argument is only
        // checked for null.
        int n = c0.z_2.G(this.flags | 1);
        AppComponents.posterImage(this.title, this.url, this.modifier, this.size, this.selected, this.painter, composer, n, this.extra);
        return Unit.INSTANCE;
    }
}
