// Stands for an R8-merged outline holder: d = Long.hashCode (the data-class hash fold), f and g = StringBuilder
// appends that end a toString.
package d1;

public final class o_2 {
    private o_2() {
    }

    public static int d(long value) {
        return Long.hashCode(value);
    }

    public static String f(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void g(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
