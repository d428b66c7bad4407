package app.keypad;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelper;
import runtime.Composer;
import app.collect.AbstractDecoder;
import ui.Modifier3;

// conteúdo de imagem
public final class ImageContent implements Function2 {
    /**
     * Passes to BoxWithSize the same reference size and two slots that ScaledBoxContent takes. The
     * flags passed on are a fixed value, not derived from the constructor arguments.
     */
    public final Modifier3 modifier;
    public final float designWidth;
    public final float designHeight;
    public final ComposableLambda background;
    public final ComposableLambda content;
    public final int defaultFlags;

    public ImageContent(Modifier3 modifier, float designWidth, float designHeight, ComposableLambda background, ComposableLambda content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.designWidth = designWidth;
        this.designHeight = designHeight;
        this.background = background;
        this.content = content;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AbstractDecoder.BoxWithSize(this.modifier, this.designWidth, this.designHeight, this.background, this.content, (Composer) obj, ComposeHelper.updateChangedFlags(27649), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
