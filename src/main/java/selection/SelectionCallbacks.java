package selection;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.catalog2.GroupRow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged selection callbacks over three captured values, the body picked by kind. Kind 11 is
 * the guide header's category arrows: the argument (-1 or +1) steps from the selected category to
 * its neighbour in the list, going round at either end, and the channel selection goes back to
 * the first row.
 */
public final class SelectionCallbacks implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SelectionCallbacks(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                List groups = (List) ((State) this.first).getValue();
                MutableState selectedGroupId = (MutableState) this.second;
                MutableIntState selectedIndex = (MutableIntState) this.third;
                int step = ((Number) obj).intValue();
                int size = groups.size();
                if (size == 0) {
                    return Unit.INSTANCE;
                }
                int current = -1;
                for (int i = 0; i < size; i++) {
                    if (((GroupRow) groups.get(i)).group.getKey().equals(selectedGroupId.getValue())) {
                        current = i;
                        break;
                    }
                }
                int next = Math.floorMod(current + step, size);
                selectedGroupId.setValue(((GroupRow) groups.get(next)).group.getKey());
                selectedIndex.setIntValue(0);
                return Unit.INSTANCE;
            }
        }
    }
}
