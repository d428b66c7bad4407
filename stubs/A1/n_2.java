// Stands for an R8-merged pair: androidx.core.view.SoftwareKeyboardControllerCompat(View) and lifecycle's AtomicReference holder (m) of Lifecycle.internalScopeRef.
package A1;

import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

public final class n_2 {
    public final View view;
    public final AtomicReference<Object> m;

    public n_2(View view) {
        this.view = view;
        this.m = null;
    }

    public n_2(AtomicReference<Object> reference) {
        this.view = null;
        this.m = reference;
    }
}
