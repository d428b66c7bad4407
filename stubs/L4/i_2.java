// Stands for kotlin.io.FilesKt (R8 names): g0 = writeTextImpl, the body of File.writeText.
package L4;

import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class i_2 {
    private i_2() {
    }

    public static void g0(OutputStream out, String text, Charset charset) {
        FilesKt.writeTextImpl(out, text, charset);
    }
}
