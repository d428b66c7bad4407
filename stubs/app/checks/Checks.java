// Stands for kotlin.jvm.internal.Intrinsics.throwIllegalArgument under an invented name.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void throwIllegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
