// Stands for kotlinx.coroutines.android.HandlerContext as c5.c_2 reads it (n = its Handler; the real class is final and keeps the handler private).
package c5;

import android.os.Handler;

public final class d_2 {
    public final Handler n;

    public d_2(Handler handler) {
        this.n = handler;
    }
}
