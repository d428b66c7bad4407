// Stands for coil's ImageRequest as L3.h_2 builds it; the request itself is request.Loader.
package L3;

public final class i_2 extends request.Loader {
    public i_2(h_2 builder) {
        super(builder);
    }
}
