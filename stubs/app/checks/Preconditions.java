// Stands for kotlin.jvm.internal.Intrinsics.throwIllegalArgument under an invented name (fail and throwIllegalArgument = throwIllegalArgument).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void fail(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
