// Stands for kotlin.jvm.internal.Intrinsics.throwIllegalArgument under an invented name.
package preconditions;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
