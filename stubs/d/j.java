// Stands for androidx.activity.ComponentActivity as the app's R8 build names it: l/lifecycleRegistry = its LifecycleRegistry, C = lazy back dispatcher, e()/d() = default view-model factory/creation extras, storeLazy = its ViewModelStore, fullyDrawnExecutor = executor for the fully-drawn report.
package d;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.J_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;

import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

public class j extends androidx.activity.ComponentActivity implements x_2 {
    // The class-initialisation marker that the decompiled code reads as MainActivity.DEFAULT_INDEX.
    public static final int DEFAULT_INDEX = 0;

    // Set on the first getLifecycle(), which ComponentActivity's constructor makes.
    public J_2 l;
    public J_2 lifecycleRegistry;

    public final Lazy C = LazyKt.lazy(() -> new w_2(getOnBackPressedDispatcher()));
    public final Lazy storeLazy = LazyKt.lazy(() -> L_2.d(this));
    public final Executor fullyDrawnExecutor = command -> new Handler(Looper.getMainLooper()).post(command);

    @Override
    public Lifecycle getLifecycle() {
        if (l == null) {
            l = new J_2(this);
            lifecycleRegistry = l;
        }
        return l;
    }

    @Override
    public final J_2 f() {
        getLifecycle();
        return l;
    }

    public final ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }

    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
