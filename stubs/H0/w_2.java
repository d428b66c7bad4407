// Stands for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: a = id, b = uptimeMillis,
// c = position (packed Offset), i = the pointer type; a() = consume.
package H0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class w_2 extends PointerInputChange {
    public final long a;
    public final long b;
    public final long c;
    public final int i;

    public w_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.i = type;
    }

    public void a() {
        consume();
    }
}
