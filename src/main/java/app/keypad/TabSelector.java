/*
 * Click handler that switches to a fixed ContentCategory picked by variant: 0 for AO_VIVO, 1 for
 * FILMES, any other value for SERIES. onSelect runs only when current differs from that target, so
 * choosing the tab already shown does nothing.
 */
package app.keypad;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelector implements Function0 {
    /**
     * Captured at construction; invoke compares against this stored value, not any later
     * selection.
     */
    public final ContentCategory current;
    public final Function1 onSelect;
    public final int variant;

    public TabSelector(ContentCategory contentCategory, Function1 onSelect, int variant) {
        this.variant = variant;
        this.current = contentCategory;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ContentCategory contentCategory = this.current;
                ContentCategory aoVivo = ContentCategory.AO_VIVO;
                // Example: current FILMES with variant 0 calls onSelect with AO_VIVO; current
                // AO_VIVO returns Unit with no call.
                if (contentCategory != aoVivo) {
                    this.onSelect.invoke(aoVivo);
                }
                return Unit.INSTANCE;
            case 1:
                ContentCategory contentCategory2 = this.current;
                ContentCategory filmes = ContentCategory.FILMES;
                if (contentCategory2 != filmes) {
                    this.onSelect.invoke(filmes);
                }
                return Unit.INSTANCE;
            default:
                ContentCategory contentCategory3 = this.current;
                ContentCategory series = ContentCategory.SERIES;
                if (contentCategory3 != series) {
                    this.onSelect.invoke(series);
                }
                return Unit.INSTANCE;
        }
    }
}
