/*
 * Measures a single item of a list from captured layout settings. The constructor stores spacing,
 * padding, alignments and the item factory, and derives itemConstraints from the container
 * constraints. Each measureItem call gets the item's key and content type from itemFactory,
 * measures it with the inherited U0 against measureScope, and packs the placeables and settings
 * into a v_2. itemProvider and measureScope are one object under two names.
 */
package app.codec;

import E.G_2;
import E.J_2;

import java.util.List;

public final class LazyItemMeasurer extends J_2 {
    public final int afterContent;
    public final o0.d_2 alignment;
    public final int beforeContent;
    public final long constraints;
    public final int itemCount;
    public final G_2 itemProvider;
    public final long itemConstraints;
    public final m_2 itemFactory;
    /**
     * Set from the same constructor argument as itemProvider.
     */
    public final G_2 measureScope;
    public final boolean reverseLayout;
    public final int spacing;
    public final o0.i_2 verticalAlignment;
    public final C_2 stateHolder;

    public LazyItemMeasurer(long containerConstraints, boolean reverseLayout, m_2 itemFactory, G_2 itemProvider, int itemCount, int spacing, o0.d_2 alignment, o0.i_2 verticalAlignment, int beforeContent, int afterContent, long constraints, C_2 stateHolder) {
        super(0);
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.verticalAlignment = verticalAlignment;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.constraints = constraints;
        this.stateHolder = stateHolder;
        this.itemFactory = itemFactory;
        this.measureScope = itemProvider;
        // Only one axis keeps the container bound; the other one is left unbounded.
        this.itemConstraints = k1.b_2.b(reverseLayout ? k1.a_2.h(containerConstraints) : Integer.MAX_VALUE, !reverseLayout ? k1.a_2.g(containerConstraints) : Integer.MAX_VALUE, 5);
    }

    public final v_2 measureItem(int index, long childConstraints) {
        m_2 itemFactory = this.itemFactory;
        Object key = itemFactory.b(index);
        Object contentType = itemFactory.b.j(index);
        // Measuring uses the caller's childConstraints, not itemConstraints.
        List placeables = U0(this.measureScope, index, childConstraints);
        // The last item gets no trailing spacing.
        int spacingAfter = index == this.itemCount + (-1) ? 0 : this.spacing;
        // The layout direction is read again on each call, so a change between measurements is
        // picked up.
        androidx.compose.ui.unit.LayoutDirection layoutDirection = this.itemProvider.m.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 itemAnimator = this.stateHolder.n;
        return new v_2(index, placeables, this.reverseLayout, this.alignment, this.verticalAlignment, layoutDirection, this.beforeContent, this.afterContent, spacingAfter, this.constraints, key, contentType, itemAnimator, childConstraints);
    }
}
