/*
 * Fills a dropdown with one entry per Language, in the order of Language.entries. Each entry gets
 * a label lambda from MenuItemText and a remembered FocusAction that carries onSelect, the
 * language and the selection state; both go to Z.d_2.b.
 */
package app.ui.menu;

import A.B_2;

import kotlin.Unit;

import app.focus.FocusAction;

import app.text.Language;
import app.text.Strings;

import androidx.compose.runtime.MutableState;
import c0.n_2;
import androidx.compose.runtime.Composer;

public final class DropdownItems implements P4.f_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Strings labeler;
    public final float scale;
    public final MutableState selection;

    public DropdownItems(kotlin.jvm.functions.Function1 onSelect, Strings strings, float scale, MutableState selection) {
        this.onSelect = onSelect;
        this.labeler = strings;
        this.scale = scale;
        this.selection = selection;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        B_2 columnScope = (B_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Q4.j.e(columnScope, "$this$DropdownMenu");
        // Only masks 1 and 0x11 are checked here. Flags of 16 pass false to S and lead to V.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (Language language : (Iterable<Language>) Language.entries) {
                androidx.compose.runtime.internal.ComposableLambdaImpl itemText = k0.i_2.d(892852307, new MenuItemText(labeler, language, scale), composer);
                kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                // The single | runs both composer.f and composer.d on every pass. selection is not
                // part of the key, so a new selection state object alone does not rebuild the
                // action.
                boolean keyChanged = composer.f(onSelect) | composer.d(language.ordinal());
                Object remembered = composer.P();
                if (keyChanged || remembered == n_2.a) {
                    remembered = new FocusAction(onSelect, language, this.selection, 6);
                    composer.m0(remembered);
                }
                Z.d_2.b(itemText, (kotlin.jvm.functions.Function0) remembered, null, false, null, null, composer, 6);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
