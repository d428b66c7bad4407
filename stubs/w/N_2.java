// Stands for androidx.compose.foundation.gestures.FlingBehavior as R8 named it; a shape (no member is called on it).
package w;

public interface N_2 extends app.scroll.FlingBehavior {
}
