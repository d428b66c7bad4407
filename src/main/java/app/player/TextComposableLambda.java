/*
 * Restart lambda for a text field composable. It keeps every argument of one c0_2.b call and, when
 * invoked with a composer, calls c0_2.b again with the same arguments, so composition can be rerun
 * with unchanged inputs.
 */
package app.player;

public final class TextComposableLambda implements P4.e_2 {
    public final d1.A_2 $value;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final androidx.compose.ui.Modifier $modifier;
    public final Y0.L_2 $textStyle;
    public final d1.H_2 $visualTransformation;
    public final kotlin.jvm.functions.Function1 $onTextLayout;
    public final v0.M_2 $brush;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final androidx.compose.ui.text.input.ImeOptions $imeOptions;
    public final e0_2 $keyboardActions;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function3 $content;
    /**
     * Two change masks captured from the original call, which l turns into the masks it passes on.
     */
    public final int $$changed;
    public final int $$changed1;

    public TextComposableLambda(
            d1.A_2 value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            Y0.L_2 textStyle, d1.H_2 visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            v0.M_2 brush, boolean softWrap, int maxLines,
            int minLines, androidx.compose.ui.text.input.ImeOptions imeOptions,
            e0_2 keyboardActions, boolean enabled, kotlin.jvm.functions.Function3 content,
            int changed, int changed1) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$visualTransformation = visualTransformation;
        this.$onTextLayout = onTextLayout;
        this.$brush = brush;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$imeOptions = imeOptions;
        this.$keyboardActions = keyboardActions;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The first mask has its lowest bit forced on before c0.z_2.G, while the second goes
        // through G without that bit added.
        int changed = c0.z_2.G(this.$$changed | 1);
        int changed1 = c0.z_2.G(this.$$changed1);
        // Arguments are passed in capture order, followed by the composer and both masks.
        c0_2.b(this.$value, this.$onValueChange, this.$modifier, this.$textStyle, this.$visualTransformation,
                this.$onTextLayout, this.$brush,
                this.$softWrap, this.$maxLines, this.$minLines, this.$imeOptions,
                this.$keyboardActions, this.$enabled,
                this.$content, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
