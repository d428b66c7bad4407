// Stands for androidx.compose.animation.core.Transition as R8 named it.
package s;

public class v0_2 extends androidx.compose.animation.core.Transition<Object> {
    public v0_2(Object initialState, String label) {
        super(initialState, label);
    }
}
