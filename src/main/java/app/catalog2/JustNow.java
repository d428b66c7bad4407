package app.catalog2;

/** Menos de um minuto: "agora". */
public final class JustNow implements ElapsedTime {
    public static final JustNow INSTANCE = new JustNow();

    private JustNow() {
    }

    public final String toString() {
        return "Agora";
    }
}
