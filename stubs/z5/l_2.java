// Stands for an R8-merged holder; filled here: f, the cached Outlined.Lock icon the code builds. G = kotlin.io.ByteStreamsKt.readBytes. Its other
// members (E, F) belong to other stand-ins.
package z5;

public final class l_2 {
    public static B0.h_2 f;

    private l_2() {
    }

    public static byte[] G(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
