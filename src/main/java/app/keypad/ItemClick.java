package app.keypad;

import fn.Acao;
import fn.AcaoComValor;
import lang.Unit;

/**
 * Calls the callback with the stored index. Both kinds do the same thing.
 */
public final class ItemClick implements Acao {
    public final int kind;
    public final AcaoComValor onClick;
    public final int index;

    public ItemClick(AcaoComValor onClick, int i, int i2) {
        this.kind = i2;
        this.onClick = onClick;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The index is boxed on every call.
                Integer value = this.index;
                this.onClick.invoke(value);
                return Unit.INSTANCE;
            default:
                Integer value2 = this.index;
                this.onClick.invoke(value2);
                return Unit.INSTANCE;
        }
    }
}
