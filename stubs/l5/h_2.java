// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM (obfuscated holder; d = INSTANCE).
package l5;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind.ENUM d = SerialKind.ENUM.INSTANCE;
}
