// Stands for an R8-merged Function1 lambda group over five captured values, chosen by kind. Filled: 8, the guide's
// category dialog choice (close the dialog, select the chosen category and its first channel, focus the grid); 4, the
// live list's side panel choice. Kind 5 (the keypad's done action) is another family's.
package D;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import app.catalog2.GroupRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class J_2 implements Function1<Object, Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public J_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 8: {
                MutableState openDialog = (MutableState) a;
                List groups = (List) ((MutableState) b).getValue();
                MutableState selectedCategory = (MutableState) c;
                MutableIntState selectedChannelIndex = (MutableIntState) d;
                int index = ((Number) value).intValue();
                openDialog.setValue(null);
                if (groups != null && index >= 0 && index < groups.size()) {
                    String key = ((GroupRow) groups.get(index)).group.getKey();
                    if (!key.equals(selectedCategory.getValue())) {
                        selectedCategory.setValue(key);
                        selectedChannelIndex.setIntValue(0);
                    }
                }
                try {
                    ((FocusRequester) e).requestFocus();
                } catch (IllegalStateException ignored) {
                    // The grid is not laid out yet; focus stays where it is.
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The live list's side panel choice: a locked group asks for the PIN (the dialog's target), any other
                // is selected, with the name filter cleared and the panel closed.
                String key = (String) value;
                GroupRow found = null;
                for (Object row : (List) ((MutableState) b).getValue()) {
                    if (((GroupRow) row).group.getKey().equals(key)) {
                        found = (GroupRow) row;
                        break;
                    }
                }
                if (found != null && found.locked) {
                    ((MutableState) c).setValue(key);
                } else {
                    ((MutableState) d).setValue(key);
                    ((app.keypad.TextInputState) a).reset();
                    ((MutableState) e).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("D.J_2 kind " + kind + " is not filled");
        }
    }
}
