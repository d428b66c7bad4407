// Stands for an R8-merged lambda class of the Compose UI platform package; MainActivity only builds one (kind 1) and keeps it.
package O0;

public final class A_2 {
    public final int kind;
    public final Object owner;

    public A_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
