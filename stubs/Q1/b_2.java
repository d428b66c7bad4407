// Stands for lifecycle's SavedStateHandleImpl: the handle's values, kept in a served SavedStateHandle.
package Q1;

import java.util.Map;

import androidx.lifecycle.SavedStateHandle;

public final class b_2 {
    public final SavedStateHandle handle;

    public b_2(Map<String, ?> initialState) {
        this.handle = new SavedStateHandle(initialState);
    }
}
