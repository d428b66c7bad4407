/*
 * One-argument function whose variant picks what it does with the argument. In every variant
 * except 12 the argument is an index, and the element at that index is read from the source list
 * and handed to receiver. That call is ItemKeys.key(index, element) for variants 0 and 4, and
 * MultiCaseLambda for 1 to 3, 5 to 11 and 13 to 15. It is MappingFunction for 16 and any value not
 * listed. Variant 12 instead receives a FocusPropertiesScope and sets its focus target from
 * receiver when the list held in source has entries.
 */
package app.catalog3;

import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import focus.FocusPropertiesScope;
import kotlin.jvm.functions.Function1;
import app.layout.ItemKeys;
import app.media.ui.MappingFunction;
import app.player2.PlayerScreenKt;
import androidx.compose.runtime.MutableState;
import app.keypad.MultiCaseLambda;

import java.util.List;

public final class IndexedItemFunction implements Function1 {

    /**
     * Fixes both the expected argument type and the types that receiver and source are cast to; a
     * wrong pairing fails with ClassCastException on the first call.
     */
    public final int variant;

    /**
     * ItemKeys, MultiCaseLambda, MappingFunction or FocusRequester, depending on variant.
     */
    public final Object receiver;

    /**
     * A List for the index-based variants; for variant 12, a MutableState holding a nullable List.
     */
    public final Object source;

    public IndexedItemFunction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object arg = obj;
        Object receiver = this.receiver;
        Object source = this.source;
        switch (i) {
            case 0: {
                int index = ((Number) arg).intValue();
                // key gets both the index and its element; for index 3 in a five-element list it
                // receives 3 and the fourth element. An index outside the list throws
                // IndexOutOfBoundsException from get.
                return ((ItemKeys) receiver).key(index, ((List) source).get(index));
            }
            case 1: {
                int index = ((Number) arg).intValue();
                // Only the element reaches the MultiCaseLambda, not the index; its return value is
                // returned unchanged.
                return ((MultiCaseLambda) receiver).invoke(((List) source).get(index));
            }
            case 2: {
                int index = ((Number) arg).intValue();
                return ((MultiCaseLambda) receiver).invoke(((List) source).get(index));
            }
            case 3: {
                int index = ((Number) arg).intValue();
                return ((MultiCaseLambda) receiver).invoke(((List) source).get(index));
            }
            case 4: {
                int index = ((Number) arg).intValue();
                return ((ItemKeys) receiver).key(index, ((List) source).get(index));
            }
            case 5: {
                int index = ((Number) arg).intValue();
                return ((MultiCaseLambda) receiver).invoke(((List) source).get(index));
            }
            case 6: {
                int index = ((Number) arg).intValue();
                return ((MultiCaseLambda) receiver).invoke(((List) source).get(index));
            }
            case 7: {
                int index = ((Number) arg).intValue();
                return ((MultiCaseLambda) receiver).invoke(((List) source).get(index));
            }
            case 8: {
                int index = ((Number) arg).intValue();
                return ((MultiCaseLambda) receiver).invoke(((List) source).get(index));
            }
            case 9: {
                int index = ((Number) arg).intValue();
                return ((MultiCaseLambda) receiver).invoke(((List) source).get(index));
            }
            case 10: {
                int index = ((Number) arg).intValue();
                return ((MultiCaseLambda) receiver).invoke(((List) source).get(index));
            }
            case 11: {
                int index = ((Number) arg).intValue();
                return ((MultiCaseLambda) receiver).invoke(((List) source).get(index));
            }
            case 12: {
                // Here receiver is the FocusRequester used as the focus target. source is a
                // BooleanState whose value is read as a nullable List.
                FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) arg;
                MutableState booleanState = (MutableState) source;
                Saver adapterRef = PlayerScreenKt.getStateSaver();
                // The list is read on each call, so focus routing follows the state's value at
                // that moment.
                List list = (List) booleanState.getValue();
                // only route focus once the list has entries
                if (list != null && !list.isEmpty()) {
                    focusPropertiesScope.setTarget((FocusRequester) receiver);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int index = ((Number) arg).intValue();
                return ((MultiCaseLambda) receiver).invoke(((List) source).get(index));
            }
            case 14: {
                int index = ((Number) arg).intValue();
                return ((MultiCaseLambda) receiver).invoke(((List) source).get(index));
            }
            case 15: {
                int index = ((Number) arg).intValue();
                return ((MultiCaseLambda) receiver).invoke(((List) source).get(index));
            }
            case 16: {
                int index = ((Number) arg).intValue();
                // Variant 16 and the default branch treat receiver as a MappingFunction applied to
                // the element.
                return ((MappingFunction) receiver).invoke(((List) source).get(index));
            }
            // Reached for any variant other than 0 to 16, including negatives.
            default: {
                int index = ((Number) arg).intValue();
                return ((MappingFunction) receiver).invoke(((List) source).get(index));
            }
        }
    }
}
