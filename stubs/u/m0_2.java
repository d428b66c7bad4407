// Stands for a compose-foundation class built with no arguments as a composition local's default (unidentified; a shape, nothing reads it).
package u;

public final class m0_2 {
    public m0_2() {
    }
}
