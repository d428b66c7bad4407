// Stands for the foundation pager's scroll lambda owner (b = its PagerState: o = pageSizeWithSpacing, k = currentPage,
// j = coerceInPageRange, s_3 = the programmatic target page). The stand-in pager does not scroll by pixels: only a shape here.
package F;

public abstract class M_2 {
    public Pager b;

    public abstract static class Pager {
        public androidx.compose.runtime.MutableIntState s_3;

        public abstract int o();

        public abstract int k();

        public abstract int j(int page);
    }
}
