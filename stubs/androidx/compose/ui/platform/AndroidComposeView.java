// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the android View that owns a tree of LayoutNodes.
// It runs the composition that fills its root node (UiApplier over the root, a Recomposer on the main looper
// unless a parent context is given) and provides the locals every composition reads: LocalContext,
// LocalConfiguration, LocalView, LocalLifecycleOwner, LocalDensity, LocalLayoutDirection,
// LocalSoftwareKeyboardController, LocalViewConfiguration. It draws nothing; Screen reads its root node.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AndroidComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private final O0.z0_2 keyboardController = new O0.z0_2(this);
    private Recomposer ownRecomposer;
    private CompositionImpl composition;

    /**
     * Where key events go before the View's own handling: the focus stand-in (FocusOwnerImpl) routes the event to
     * the focused node; answers whether the event was consumed.
     */
    public static Function2<? super AndroidComposeView, ? super KeyEvent, Boolean> keyEventDispatcher =
            (view, event) -> androidx.compose.ui.focus.FocusOwnerImpl.of(view.getRoot()).dispatchKeyEvent(event);

    public AndroidComposeView(Context context) {
        super(context);
        root.setOwner(this);
        root.setDensity(getDensity());
        root.setLayoutDirection(getLayoutDirectionValue());
    }

    public LayoutNode getRoot() {
        return root;
    }

    public SoftwareKeyboardController getSoftwareKeyboardController() {
        return keyboardController;
    }

    public Density getDensity() {
        Configuration configuration = getResources().getConfiguration();
        return DensityKt.Density(getResources().getDisplayMetrics().density, configuration.fontScale);
    }

    private LayoutDirection getLayoutDirectionValue() {
        return getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** The values this view gives LocalContext and the other platform locals. */
    protected ProvidedValue<?>[] providedLocals() {
        ArrayList<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()));
        values.add(AndroidCompositionLocals_androidKt.LocalConfiguration.provides(
                new Configuration(getResources().getConfiguration())));
        values.add(AndroidCompositionLocals_androidKt.LocalView.provides(this));
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner == null && getContext() instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) getContext();
        }
        if (lifecycleOwner != null) {
            values.add(P1.a_2.a.provides(lifecycleOwner));
        }
        values.add(CompositionLocalsKt.LocalDensity.provides(getDensity()));
        values.add(CompositionLocalsKt.LocalLayoutDirection.provides(getLayoutDirectionValue()));
        values.add(CompositionLocalsKt.LocalSoftwareKeyboardController.provides(keyboardController));
        values.add(CompositionLocalsKt.LocalFocusManager.provides(androidx.compose.ui.focus.FocusOwnerImpl.of(root)));
        values.add(CompositionLocalsKt.LocalViewConfiguration.provides(
                new AndroidViewConfiguration(android.view.ViewConfiguration.get(getContext()))));
        return values.toArray(new ProvidedValue<?>[0]);
    }

    /** Starts (or replaces) the content of this view's composition, under parent or a Recomposer of its own. */
    public Composition setContent(CompositionContext parent, Function2<? super Composer, ? super Integer, ?> content) {
        if (composition == null) {
            CompositionContext context = parent;
            if (context == null) {
                ownRecomposer = Recomposer.onMainLooper();
                context = ownRecomposer;
            }
            composition = new CompositionImpl(new UiApplier(root), context);
        }
        ProvidedValue<?>[] locals = providedLocals();
        composition.setContent((composer, changed) -> {
            composer.startProviders(locals);
            content.invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        return composition;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Function2<? super AndroidComposeView, ? super KeyEvent, Boolean> dispatcher = keyEventDispatcher;
        if (dispatcher != null && Boolean.TRUE.equals(dispatcher.invoke(this, event))) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** Disposes the composition (its effects end) and stops the view's own recomposer. */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (ownRecomposer != null) {
            ownRecomposer.cancel();
            ownRecomposer = null;
        }
    }
}
