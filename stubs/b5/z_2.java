// R8-merged holder. Its kotlinx.coroutines part is DebugStringsKt (the owner class named by the classSimpleName property reference in app.layout.ValueProperty); its icon and Compose members (f, C, k, P, I) belong to other families and are not filled here.
package b5;

public final class z_2 {
    private z_2() {
    }
}
