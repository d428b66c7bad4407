/*
 * Writes a string to a file as a coroutine body. The l method builds a fresh copy through o with
 * the given continuation and runs its q with Unit. The q method opens the file, hands the stream,
 * text and charset from Y4.a_2.a to L4.i_2.g0, and closes the stream. Only the file and the text
 * are captured, so each copy made by o starts from those two values.
 */
package app.settings;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

public final class TextFileWriter extends G4.i_2 implements P4.e_2 {
    public final File $file;
    public final String $text;

    public TextFileWriter(File file, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.$text = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        TextFileWriter textFileWriter = (TextFileWriter) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        textFileWriter.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TextFileWriter(this.$file, this.$text, continuation);
    }

    @Override
    public final Object q(Object obj) {
        try {
            U1.f_2.e0(obj);
            String text = this.$text;
            Charset charset = Y4.a_2.a;
            Q4.j.e(charset, "charset");
            // FileOutputStream(File) creates the file or truncates what it held, so the text
            // replaces any earlier content instead of being appended.
            FileOutputStream fileOutputStream = new FileOutputStream(this.$file);
            try {
                // If this call throws, the throwable is rethrown and the finally block passes the
                // stream and the throwable to H1.i_2.i; the explicit close below runs only on
                // success.
                L4.i_2.g0(fileOutputStream, text, charset);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    H1.i_2.i(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including FileNotFoundException from opening the stream, reaches the
            // caller as its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
