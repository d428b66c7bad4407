// Stands for the R8-merged kotlin stdlib facade (CollectionsKt, SetsKt, ResultKt, LazyKt, CoroutineContext defaults);
// its Compose members (b, c) are not filled here.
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
}
