// Stands for the string-concatenation outline of the R8 holder c0.e0_2: a data-class toString start.
package runtime;

public final class StringConcat {
    private StringConcat() {
    }

    /** A data-class toString start: first + a + second + b + third, in a builder the caller goes on with. */
    public static StringBuilder start(String first, Object a, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }
}
