// Stands for R8-merged androidx.lifecycle statics: b/f = ViewTreeLifecycleOwner.get/set, c = ViewTreeViewModelStoreOwner.get, d = the activity's ViewModelStore, e = ViewModel.viewModelScope.
package androidx.lifecycle;

import android.view.View;

import androidx.activity.ComponentActivity;

import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    private L_2() {
    }

    public static LifecycleOwner b(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void f(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner c(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static ViewModelStore d(ComponentActivity activity) {
        return activity.getViewModelStore();
    }

    public static CoroutineScope e(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
