// Stands for the text field cursor's LaunchedEffect block under an invented name: cursorAnimation.snapToVisibleAndAnimate().
// The stand-in draws no pixels, so the cursor is made visible (alpha 1) and does not blink.
package app.player;

import kotlin.jvm.functions.Function2;

public final class SelectionEffect implements Function2<Object, Object, Object> {
    private final R.m_2 cursorAnimation;

    public SelectionEffect(R.m_2 cursorAnimation, Object continuation) {
        this.cursorAnimation = cursorAnimation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursorAnimation.c.i(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
