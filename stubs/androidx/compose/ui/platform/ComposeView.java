// Stand-in for androidx.compose.ui.platform.ComposeView: a View showing the composable content given to
// setContent; composed when attached to a window, recomposed in place when setContent is called again.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeView extends AbstractComposeView {
    private Function2<? super Composer, ? super Integer, ?> content;
    private boolean shouldCreateCompositionOnAttachedToWindow;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void Content(Composer composer, int changed) {
        Function2<? super Composer, ? super Integer, ?> body = content;
        if (body != null) {
            body.invoke(composer, 0);
        }
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
