/*
 * Calls ContentSections.PranchetaLivre again with the modifier, design width and height, and the
 * two composable lambdas stored at construction. The flags handed on are the fixed value 27649 run
 * through updateChangedFlags, while defaultFlags pass through as stored.
 */
package app.keypad;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.collect.AbstractDecoder;
import androidx.compose.ui.Modifier;
// conteúdo de imagem
public final class ImageContent implements Function2 {
    public final Modifier modifier;
    public final float designWidth;
    public final float designHeight;
    public final ComposableLambdaImpl background;
    public final ComposableLambdaImpl content;
    public final int defaultFlags;

    public ImageContent(Modifier modifier, float designWidth, float designHeight, ComposableLambdaImpl background, ComposableLambdaImpl content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.designWidth = designWidth;
        this.designHeight = designHeight;
        this.background = background;
        this.content = content;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is unboxed and ignored, so it must be a non-null Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.catalog3.ContentSections.PranchetaLivre(this.modifier, this.designWidth, this.designHeight, this.background, this.content, (Composer) obj, ComposeHelper.updateChangedFlags(27649), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
