// Stands for media3 util Assertions (obfuscated name; c = checkArgument, j = checkState).
package W1;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    public static void c(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void j(boolean expression) {
        Assertions.checkState(expression);
    }
}
