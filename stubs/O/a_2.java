// Stands for the foundation TextContextMenuDataNode (z = the lambda that adds its items to a menu builder); only a shape here.
package O;

public abstract class a_2 implements N0.K0_2 {
    public Object z;
}
