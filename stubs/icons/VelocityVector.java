// Stands for an R8-merged icon getter under an invented name: expandIcon = the material Filled.KeyboardArrowDown icon (the season chip's "more seasons" mark), built once.
package icons;

public final class VelocityVector {
    private static B0.h_2 expand;

    private VelocityVector() {
    }

    public static B0.h_2 expandIcon() {
        if (expand == null) {
            expand = new B0.f_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return expand;
    }
}
