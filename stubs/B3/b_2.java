// Stands for androidx.lifecycle.ViewModelLazy as R8 merged it (kind 0): l = view model class, n = store producer, m = factory producer, o = creation-extras producer; the served ViewModelLazy does the work.
package B3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class b_2 implements Lazy<ViewModel> {
    public final int kind;
    public KClass l;
    public Function0 m;
    public Function0 n;
    public Function0 o;
    private ViewModelLazy<ViewModel> lazy;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel getValue() {
        if (lazy == null) {
            lazy = new ViewModelLazy<>(l, n, m, o);
        }
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
