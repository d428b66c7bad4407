// Stands for androidx.compose.foundation.OverscrollEffect as R8 named it; a shape (no member is called on it).
package u;

public interface q_2 {
}
