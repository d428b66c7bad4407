/*
 * Zero-argument click action that passes a fixed value chosen by variant to the wrapped onSelect
 * callback and returns Unit: 0 gives ContentKind2.NOVELAS, 1 gives DESENHOS and 2 gives
 * HomeSection.GUIA.
 */
package app.catalog3;

import app.catalog2.ContentKind2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryShortcutAction implements Function0 {

    public final int variant;

    public final Function1 onSelect;

    public CategoryShortcutAction(Function1 acaoComValor, int i) {
        this.variant = i;
        this.onSelect = acaoComValor;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(ContentKind2.NOVELAS);
                break;
            case 1:
                this.onSelect.invoke(ContentKind2.DESENHOS);
                break;
            case 2:
                this.onSelect.invoke(HomeSection.GUIA);
                break;
            // Any variant other than 0, 1 or 2 selects HomeSection.FAVORITOS.
            default:
                this.onSelect.invoke(HomeSection.FAVORITOS);
                break;
        }
        return Unit.INSTANCE;
    }
}
