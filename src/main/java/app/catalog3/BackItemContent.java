package app.catalog3;

import app.keypad.ScreenMetrics;
import app.text.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged lazy-list item, the body picked by kind. Kind 6 is the "voltar" row at the top of a
 * category's list: the back label, whose press calls onBack with no category and an empty query
 * (EmptySearchAction), as the grid's back item does.
 */
public final class BackItemContent implements Function3 {
    public final int kind;
    public final ScreenMetrics metrics;
    public final Strings strings;
    public final Function2 onBack;

    public BackItemContent(ScreenMetrics metrics, Strings strings, Function2 onBack, int kind) {
        this.kind = kind;
        this.metrics = metrics;
        this.strings = strings;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            default: {
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function2 onBack = this.onBack;
                boolean onBackChanged = composer.changed(onBack);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt only when onBack changes, so it never calls an earlier one.
                if (onBackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new EmptySearchAction(1, onBack);
                    composer.updateRememberedValue(remembered);
                }
                ContentSections.showLabel(this.metrics, this.strings.labelText(), (Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
