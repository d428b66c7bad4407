package D;

import androidx.compose.runtime.MutableState;

import app.catalog.MainViewModel;
import app.catalog2.CategoryShortcut;
import app.navigation.VodRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda group of choice callbacks, the body picked by kind. Kind 12: the dashboard's
 * category sheet (novelas, desenhos) got the index of the chosen category; the sheet closes and
 * the category's list opens.
 */
public final class x_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public x_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                List options = (List) this.first;
                MutableState dialogState = (MutableState) this.second;
                MainViewModel vm = (MainViewModel) this.third;
                CategoryShortcut chosen = (CategoryShortcut) options.get(((Number) obj).intValue());
                dialogState.setValue(null);
                vm.workCanceller.navigate(new VodRoute(chosen.getId(), chosen.getType()));
                return Unit.INSTANCE;
            }
        }
    }
}
