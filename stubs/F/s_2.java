// Stands for androidx.compose.foundation.pager.PagerLayoutIntervalContent as R8 named it: the page content, the key
// function and the page count. A shape: the stand-in pager composes its pages itself.
package F;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class s_2 {
    public final Function4 pageContent;
    public final Function1 key;
    public final int pageCount;

    public s_2(Function4 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
