/*
 * Two static composition locals plus helpers for shared-element keys on covers. withKeyedTag reads
 * a CoverState from LocalCapaKey. If none is provided it returns the modifier unchanged; otherwise
 * it wraps the modifier with a remembered key built from the given string and the state's
 * visibility scope. capaKey builds that string from an id and a series flag.
 */
package app.keypad;

import animation.SharedElements;
import animation.SharedKey;
import animation.SharedScope;
import animation.SharedScopeImpl;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.PageSink;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.ui.Modifier;
public abstract class CoverKeys {
    public static final ProvidableCompositionLocal LocalCapaKey = new androidx.compose.runtime.StaticProvidableCompositionLocal(new PageSink(24));
    public static final ProvidableCompositionLocal LocalBuildKey = new androidx.compose.runtime.StaticProvidableCompositionLocal(new PageSink(25));

    public static final Modifier withKeyedTag(Modifier modifier, String chave, Composer composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(chave, "chave");
        composer.startReplaceableGroup(-1474885786);
        CoverState state = (CoverState) composer.consume(LocalCapaKey);
        // The early return must still close the group opened above, so both exit paths call
        // endGroup exactly once for that group.
        if (state == null) {
            composer.endGroup(false);
            return modifier;
        }
        SharedScope sharedCopy = state.shared;
        ((SharedScopeImpl) sharedCopy).getClass();
        composer.startReplaceableGroup(799702514);
        // The key object is recreated only when the string changes, so an equal string keeps the
        // same SharedKey instance across recompositions.
        boolean changed = composer.changed(chave);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerCompanion.Empty) {
            value = new SharedKey(chave);
            composer.updateRememberedValue(value);
        }
        SharedKey keyedTag = (SharedKey) value;
        composer.endGroup(false);
        Modifier result = SharedElements.withVisibility(sharedCopy, modifier, keyedTag, state.visibility);
        composer.endGroup(false);
        return result;
    }

    public static final String capaKey(String id, boolean isSeries) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Id "42" gives "capa:serie:42" when isSeries is true and "capa:filme:42" when it is
        // false, so a film and a series with the same id never share a key.
        return (isSeries ? "capa:serie:" : "capa:filme:").concat(id);
    }
}
