package app.keypad;

// Escala e dimensoes de referencia da tela (padrao 731 x 411); converte
// medidas de layout e de texto multiplicando pela escala.
public final class ScreenMetrics {
    public final float density;
    public final float width;
    public final float height;
    /** The same as density and width, under the names other callers read. */
    public final float scale;
    public final float screenWidth;

    /**
     * Defaults to 731 wide by 411 tall, so isPortrait() is false unless other sizes are given.
     */
    public ScreenMetrics(float density) {
        this(density, 731.0f, 411.0f);
    }

    public ScreenMetrics(float density, float width, float height) {
        this.density = density;
        this.width = width;
        this.height = height;
        this.scale = density;
        this.screenWidth = width;
    }

    public final float getHeight() {
        return this.height;
    }

    /**
     * Example: with density 2.0, scale(12) gives 24.0.
     */
    public final float scale(Number number) {
        return number.floatValue() * this.density;
    }

    /**
     * All four numbers are multiplied by density; the first two go to the inner call, the last two
     * to the outer one.
     */
    public final androidx.compose.ui.Modifier bounds(Number number, Number number2, Number number3, Number number4) {
        return androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.a_2.c(o0.o_2.l, number.floatValue() * this.density, number2.floatValue() * this.density), number3.floatValue() * this.density, number4.floatValue() * this.density);
    }

    /**
     * A square screen counts as not portrait.
     */
    public final boolean isPortrait() {
        return this.height > this.width;
    }

    public final boolean isCompact() {
        return isPortrait();
    }

    /** The same as bounds, under the names other callers use. */
    public final androidx.compose.ui.Modifier frame(Number x, Number y, Number width, Number height) {
        return bounds(x, y, width, height);
    }

    public final androidx.compose.ui.Modifier region(Number x, Number y, Number width, Number height) {
        return bounds(x, y, width, height);
    }

    public final androidx.compose.ui.Modifier place(Number x, Number y, Number width, Number height) {
        return bounds(x, y, width, height);
    }

    // Valor escalado como unidade de texto (tipo sp).
    public final long toSp(Number number) {
        Q4.Intrinsics.checkNotNullParameter(number, "$this$t");
        return c1.x_2.g0(number.floatValue() * this.density, 4294967296L);
    }

    /** The same as toSp, under the names other callers use. */
    public final long sp(Number number) {
        return toSp(number);
    }

    public final long toSpSize(Number number) {
        return toSp(number);
    }

    public final long textSize(Number number) {
        return toSp(number);
    }

    public final long fontSize(Number number) {
        return toSp(number);
    }

    public final long scaledSp(Number number) {
        return toSp(number);
    }

    public final long color(Number number) {
        return toSp(number);
    }
}
