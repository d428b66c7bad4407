package app.navigation;

import api.client.MediaKind;

/**
 * Busca no catálogo: o [text] inicial, o filtro de tipo [value] (null: todos) e [enabled], que
 * pede a busca por voz ao abrir. The int argument is the Kotlin defaults mask of the callers; a
 * null text is the empty text.
 */
public final class ItemState implements Destination {
    public final String text;
    public final MediaKind value;
    public final boolean enabled;

    public ItemState(int mask, String text, boolean enabled) {
        this(text, null, enabled);
    }

    public ItemState(String text, MediaKind value, boolean enabled) {
        this.text = text == null ? "" : text;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState state = (ItemState) other;
        return this.text.equals(state.text) && this.value == state.value && this.enabled == state.enabled;
    }

    @Override
    public final int hashCode() {
        return ((this.text.hashCode() * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31 + (this.enabled ? 1231 : 1237);
    }

    public final String toString() {
        return "Busca(texto=" + this.text + ", tipo=" + this.value + ", voz=" + this.enabled + ")";
    }
}
