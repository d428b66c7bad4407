// Stands for the foundation text context menu's owner node (B = its menu provider; l adds a menu built for a data node).
// Only a shape here.
package O;

public abstract class b_2 {
    public Provider B;

    public interface Provider {
        void l(K.a_2 builder, Object context);
    }
}
