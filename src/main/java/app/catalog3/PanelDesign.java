/*
 * Immutable description of one panel layout. It holds the overall width and height and boxes for
 * the logo, search field, icon row, cards, bands, online marker and bar. PanelLayouts.design
 * builds both known layouts. equals, hashCode and toString also fold in a card bar height of 45.0
 * that is not stored in any field.
 */
package app.catalog3;

import app.hash.Hashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PanelDesign {

    public final float width;

    public final float height;

    public final Box logo;

    public final Box search;

    public final ArrayList icons;

    public final List cards;

    public final List bands;

    public final Box online;

    /**
     * The only box that may be null, since equals compares it with Intrinsics.areEqual and
     * hashCode maps null to 0. The other boxes and lists are dereferenced directly, so a null in
     * any of them makes equals and hashCode throw.
     */
    public final Box bar;

    public PanelDesign(float width, float height, Box caixa, Box caixa2, ArrayList arrayList, List list, List list2, Box caixa3, Box caixa4) {
        this.width = width;
        this.height = height;
        this.logo = caixa;
        this.search = caixa2;
        this.icons = arrayList;
        this.cards = list;
        this.bands = list2;
        this.online = caixa3;
        this.bar = caixa4;
    }

    public final float getHeight() {
        return this.height;
    }

    public final float getWidth() {
        return this.width;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelDesign)) {
            return false;
        }
        PanelDesign desenhoDoPainel = (PanelDesign) obj;
        // Ends with a comparison of the fixed 45.0 against itself, so that term holds for every
        // pair of designs.
        return Float.compare(this.width, desenhoDoPainel.width) == 0 && Float.compare(this.height, desenhoDoPainel.height) == 0 && this.logo.equals(desenhoDoPainel.logo) && this.search.equals(desenhoDoPainel.search) && this.icons.equals(desenhoDoPainel.icons) && this.cards.equals(desenhoDoPainel.cards) && this.bands.equals(desenhoDoPainel.bands) && this.online.equals(desenhoDoPainel.online) && Intrinsics.areEqual(this.bar, desenhoDoPainel.bar) && Float.compare(45.0f, 45.0f) == 0;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order, starting from width
        // and height through Hashing.mix.
        int iHashCode = this.online.hashCode() + ((this.bands.hashCode() + ((this.cards.hashCode() + ((this.icons.hashCode() + ((this.search.hashCode() + ((this.logo.hashCode() + Hashing.mix(this.height, Float.floatToIntBits(this.width) * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31);
        Box rect = this.bar;
        return Float.floatToIntBits(45.0f) + ((iHashCode * 31 + (rect == null ? 0 : rect.hashCode())) * 31);
    }

    public final String toString() {
        return "DesenhoDoPainel(largura=" + this.width + ", altura=" + this.height + ", logo=" + this.logo + ", busca=" + this.search + ", icones=" + this.icons + ", cartoes=" + this.cards + ", faixas=" + this.bands + ", online=" + this.online + ", barra=" + this.bar + ", barraDoCartao=45.0)";
    }
}
