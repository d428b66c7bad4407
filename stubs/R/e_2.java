// Stands for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter's holder of the
// attached input node (a = that node, null while none is attached).
package R;

public class e_2 {
    public s_2 a;
}
