// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder, the ViewGroup that hosts an Android View in a
// composition and is its nested-scrolling parent: m = the hosted view, l = its NestedScrollDispatcher (a = the
// attached NestedScrollNode), H = its NestedScrollingParentHelper (a = accepted axes of non-touch scrolls, b = of touch
// scrolls).
package n1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class k_2 extends ViewGroup implements androidx.core.view.NestedScrollingParent3 {
    public View m;
    public final Dispatcher l = new Dispatcher();
    public final ParentHelper H = new ParentHelper();

    public k_2(Context context) {
        super(context);
    }

    public static final class Dispatcher {
        public G0.g_2 a;
    }

    public static final class ParentHelper {
        public int a;
        public int b;
    }
}
