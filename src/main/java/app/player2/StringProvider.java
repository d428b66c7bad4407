/*
 * Supplies a string by passing the stored key to ComposeHelper.getString on each call. Both kind
 * branches make the identical call, so kind has no effect.
 */
package app.player2;

import compose.ComposeHelper;
import kotlin.jvm.functions.Function0;

public final class StringProvider implements Function0 {
    public final int kind;
    public final String key;

    public StringProvider(int i, String str) {
        this.kind = i;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposeHelper.getString(this.key);
            default:
                return ComposeHelper.getString(this.key);
        }
    }
}
