/*
 * Single shared function object over System.currentTimeMillis: a() reads the clock and boxes it as
 * a Long.
 */
package app.catalog2;

public final class CurrentTimeMillisRef extends Q4.h_2 implements P4.a_2 {
    /**
     * Arity 0 and the descriptor "currentTimeMillis()J" record a no-argument method on System that
     * returns long.
     */
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    /** The clock read, as the speed test takes it. */
    public final Long now() {
        return (Long) a();
    }
}
