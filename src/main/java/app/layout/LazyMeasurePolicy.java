/*
 * Measures single items for LazyLineMeasurer. measureItem takes an item index, a packed
 * constraint, a start column, a span and the line spacing. It reads two values for the item from
 * the items provider and a list from the inherited U0. It returns a z_2 holding these together
 * with the stored spacings and offset.
 */
package app.layout;

import D.N_2;
import D.p_2;
import D.z_2;

import java.util.List;

public final class LazyMeasurePolicy extends E.J_2 {
    public final N_2 itemProvider;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final long contentOffset;
    public final E.G_2 layoutState;
    public final E.G_2 measureParams;
    public final int maxLineSize;
    public final p_2 items;

    public LazyMeasurePolicy(p_2 itemsProvider, E.G_2 g_2, int i3, N_2 provider, int i4, int i5, long j7) {
        super(0);
        this.layoutState = g_2;
        this.itemProvider = provider;
        this.mainAxisSpacing = i4;
        this.crossAxisSpacing = i5;
        this.contentOffset = j7;
        this.items = itemsProvider;
        this.measureParams = g_2;
        this.maxLineSize = i3;
    }

    public final z_2 measureItem(int i3, long j7, int i4, int i5, int i6) {
        p_2 itemsProvider = this.items;
        Object objB = itemsProvider.b(i3);
        Object objJ = itemsProvider.b.j(i3);
        List listU0 = U0(this.measureParams, i3, j7);
        int i7;
        // The size passed to z_2 comes from k1.a_2.j when k1.a_2.f holds; otherwise it comes from
        // k1.a_2.i, after z.b_2.a is called if k1.a_2.e fails.
        if (k1.a_2.f(j7)) {
            i7 = k1.a_2.j(j7);
        } else {
            if (!k1.a_2.e(j7)) {
                z.b_2.a("does not have fixed height");
            }
            i7 = k1.a_2.i(j7);
        }
        return new z_2(i3, objB, i7, i6, this.layoutState.m.getLayoutDirection(), this.mainAxisSpacing, this.crossAxisSpacing, listU0, this.contentOffset, objJ, this.itemProvider.m, j7, i4, i5);
    }
}
