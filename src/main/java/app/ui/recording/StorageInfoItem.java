/*
 * Lazy-list item content that shows storage use as a subtitle. It reads the byte pair of usable
 * and used space from a State and formats both numbers with StreamUtils.formatSize, honouring the
 * binary-size flag. It then passes the two strings to Strings.formatFreeAndTotal.
 */
package app.ui.recording;

import app.download.StreamUtils;
import app.keypad.ScreenMetrics;
import app.settings.SettingsScreens;
import app.text.Strings;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StorageInfoItem implements Function3 {
    public final boolean $binarySize;
    public final State $storageUsage;
    public final ScreenMetrics $this_null;
    public final Strings $strings;

    public StorageInfoItem(ScreenMetrics scope, Strings strings, boolean binarySize, State storageUsage) {
        this.$this_null = scope;
        this.$strings = strings;
        this.$binarySize = binarySize;
        this.$storageUsage = storageUsage;
    }

    @Override
    public Object invoke(Object obj, Object composer, Object num) {
        // Bridges the generic Function3 call to the typed overload and always returns Unit.
        invoke((C.c_2) obj, (Composer) composer, ((Integer) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(C.c_2 itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The subtitle is emitted only when composer.S returns true for these flag bits; otherwise
        // composer.V is called.
        if (composer.S(i & 1, (i & 17) != 16)) {
            State storageUsage = this.$storageUsage;
            // The pair holds (usable bytes, bytes used by recordings).
            String usedText = StreamUtils.formatSize(((Number) ((Pair) storageUsage.getValue()).getSecond()).longValue(), this.$binarySize);
            String freeText = StreamUtils.formatSize(((Number) ((Pair) storageUsage.getValue()).getFirst()).longValue(), this.$binarySize);
            // Used bytes go first and free bytes second. For example, the pair (5000000000,
            // 1200000000) gives the used text for 1200000000 and the free text for 5000000000.
            SettingsScreens.SubtitleText(this.$this_null, this.$strings.formatFreeAndTotal(usedText, freeText), 0L, composer, 0, 4);
        } else {
            composer.V();
        }
    }
}
