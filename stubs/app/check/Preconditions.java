// Stands for kotlin.jvm.internal.Intrinsics.throwIllegalArgument under an invented name (illegalArgument = throwIllegalArgument).
package app.check;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void illegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
