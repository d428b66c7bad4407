// Stands for the R8-merged kotlin stdlib facade (CollectionsKt, SetsKt, ResultKt, LazyKt, CoroutineContext defaults);
// its Compose members b (LazyColumn) and c (LazyList).
package U1;

import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class f_2 {
    // Also merged here: WindowInsetsControllerCompat.Impl (A1.s0_2..w0_2): Y = show system bars,
    // H = hide them, X = bars shown transiently by swipe.
    public abstract void Y();

    public abstract void H();

    public abstract void X();

    // listOf(vararg)
    public static List O(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOfNotNull(vararg)
    public static List P(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    // setOf(element)
    public static Set W(Object element) {
        return SetsKt.setOf(element);
    }

    // List.lastIndex
    public static int E(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void c0() {
        CollectionsKt.throwCountOverflow();
    }

    // createFailure
    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void e0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // lazy(initializer)
    public static Lazy M(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    // CoroutineContext.plus default body
    public static CoroutineContext T(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    // CoroutineContext.Element.minusKey default body
    public static CoroutineContext Q(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    // CoroutineContext.Element.get default body
    public static <E extends CoroutineContext.Element> E A(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (E) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /**
     * LazyColumn as R8 left it: (modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults). A null state or
     * arrangement takes the default.
     */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, flingBehavior, true, content, composer,
                changed, defaults);
    }

    /**
     * LazyList, the composable under LazyColumn and LazyRow, its parameters as R8 left them (modifier, state,
     * contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content): a row when a horizontal arrangement is
     * given, else a column.
     */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            Object contentPadding, boolean reverseLayout, w.N_2 flingBehavior, boolean userScrollEnabled, u.q_2 overscrollEffect,
            o0.d_2 horizontalAlignment, A.i_2 verticalArrangement, o0.i_2 verticalAlignment, A.f_2 horizontalArrangement,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if (horizontalArrangement != null) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                    verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
        } else {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                    horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
        }
    }
}
