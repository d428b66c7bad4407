/*
 * Coroutine context element that carries an AtomicInteger counter, starting at zero, next to the
 * ContinuationInterceptor it was created for, and identifies itself through the static Key. The
 * fold method f visits just this element, invoking the operation once with the initial value and
 * this.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterContext implements E4.f_2 {
   public static final E5.b_2 Key = new E5.b_2(27);
   public final AtomicInteger counter;
   public final kotlin.coroutines.ContinuationInterceptor owner;

   public CounterContext(kotlin.coroutines.ContinuationInterceptor owner) {
      this.owner = owner;
      this.counter = new AtomicInteger(0);
   }

   @Override
   public final kotlin.coroutines.CoroutineContext U(kotlin.coroutines.CoroutineContext context) {
      return U1.f_2.T(this, context);
   }

   @Override
   public final kotlin.coroutines.CoroutineContext b0(kotlin.coroutines.CoroutineContext.Key key) {
      return U1.f_2.Q(this, key);
   }

   @Override
   public final Object f(kotlin.jvm.functions.Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final kotlin.coroutines.CoroutineContext.Key getKey() {
      return Key;
   }

   @Override
   public final E4.f_2 n(kotlin.coroutines.CoroutineContext.Key key) {
      return U1.f_2.A(this, key);
   }
}
