// Stands for androidx.compose.foundation.text.selection.OffsetProvider (a = provide, the handle position as packed Offset bits).
package T;

public interface l_2 {
    long a();
}
