package C;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import androidx.compose.runtime.MutableLongState;

import app.text.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda group of back handlers, the body picked by kind. Kind 2: back on the last
 * screen; a second press within 2 s closes the activity, the first one shows the exit hint.
 */
public final class o_2 implements Function0 {
    public final int kind;
    public final Context context;
    public final Strings strings;
    public final MutableLongState lastBackPress;

    public o_2(Context context, Strings strings, MutableLongState lastBackPress, int kind) {
        this.kind = kind;
        this.context = context;
        this.strings = strings;
        this.lastBackPress = lastBackPress;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                long now = System.currentTimeMillis();
                if (now - this.lastBackPress.h() < 2000L) {
                    Context base = this.context;
                    while (base instanceof ContextWrapper && !(base instanceof Activity)) {
                        base = ((ContextWrapper) base).getBaseContext();
                    }
                    if (base instanceof Activity) {
                        ((Activity) base).finish();
                    }
                } else {
                    this.lastBackPress.i(now);
                    Toast.makeText(this.context, this.strings.getExitHint(), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
