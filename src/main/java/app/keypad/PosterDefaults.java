/*
 * Holds the default poster size and a composable that restores or creates a DragState through a
 * saver. rememberPosterSize passes the poster size as its only input, a saver built from two
 * lambdas, and a factory that is cached in the composer.
 */
package app.keypad;

import kotlin.jvm.functions.Function0;
import geometry.DpSize;
import lazy.LazyLambda;
import app.layout.CacheFactory;
import pager.DragSaveLambda;
import app.layout.DragState;
import app.layout.ItemKeys;
import app.layout.ScrollPage;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import saveable.DerivedStateHelper;
import androidx.compose.runtime.saveable.Saver;

public abstract class PosterDefaults {
    public static final DpSize PosterSize = new DpSize(340, 170);

    public static final DragState rememberPosterSize(Composer composer) {
        ScrollPage page = ItemKeys.DEFAULT;
        Object obj = PosterSize;
        Object[] objArr = {obj};
        Saver adoptedConfiguration = DragState.Saver;
        Saver cacheFields = DerivedStateHelper.saverOf(new DragSaveLambda(2), new LazyLambda(2));
        // Both comparisons use the constant 0, so after the first composition they report no
        // change and the cached CacheFactory is reused.
        boolean changed = composer.changedInt(0) | composer.changedInt(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new CacheFactory(0);
            composer.updateRememberedValue(rememberedValue);
        }
        // The single-element array holding PosterSize is passed as the input array, and the cached
        // factory is passed as the lambda.
        return (DragState) DerivedStateHelper.rememberSaveable(objArr, cacheFields, (Function0) rememberedValue, composer, 0);
    }
}
