// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a View whose Content is composed into an
// AndroidComposeView child once the view is attached to a window (or createComposition is called), and
// disposed when it is detached.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;

public abstract class AbstractComposeView extends FrameLayout {
    private CompositionContext parentContext;
    private AndroidComposeView composeView;

    public AbstractComposeView(Context context) {
        super(context);
    }

    public AbstractComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void Content(Composer composer, int changed);

    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** The AndroidComposeView holding the composed tree, or null before the first composition. */
    public AndroidComposeView getAndroidComposeView() {
        return composeView;
    }

    public boolean getHasComposition() {
        return composeView != null;
    }

    public void createComposition() {
        if (composeView == null) {
            composeView = new AndroidComposeView(getContext());
            addView(composeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        composeView.setContent(parentContext, (composer, changed) -> {
            Content(composer, 0);
            return Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composeView != null) {
            composeView.dispose();
            removeView(composeView);
            composeView = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
