// R8-merged tiny class by kind: kind 27 is a coroutine context key (CounterContext.Key); kind 9 is a plain lock object (lifecycle ViewModelImpl's SynchronizedObject).
package E5;

public final class b_2 implements kotlin.coroutines.CoroutineContext.Key {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
