package app.concurrent;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterContext implements E4.f_2 {
   public static final E5.b_2 Key = new E5.b_2(27);
   public final AtomicInteger counter;
   public final E4.e_2 owner;

   public CounterContext(E4.e_2 owner) {
      this.owner = owner;
      // The counter starts at zero and is atomic, so increments from several threads are not lost.
      this.counter = new AtomicInteger(0);
   }

   @Override
   public final E4.h_2 U(E4.h_2 context) {
      return U1.f_2.T(this, context);
   }

   @Override
   public final E4.h_2 b0(E4.g_2 key) {
      return U1.f_2.Q(this, key);
   }

   @Override
   public final Object f(P4.e_2 operation, Object initial) {
      return operation.l(initial, this);
   }

   @Override
   public final E4.g_2 getKey() {
      // Every instance returns the same static key, so all of them share one key.
      return Key;
   }

   @Override
   public final E4.f_2 n(E4.g_2 key) {
      return U1.f_2.A(this, key);
   }
}
