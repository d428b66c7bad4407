// Stands for the R8-merged composable icon lambdas of compose-foundation's text context menu (kind 2: a menu item's
// icon attribute, 3: a classification's drawable, 4: a RemoteAction's icon). The stand-in draws no pixels, so no
// painter is made.
package app.player;

import kotlin.jvm.functions.Function2;

public final class IconPainterFactory implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public IconPainterFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
