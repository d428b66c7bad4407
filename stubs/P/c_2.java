// Stands for a Compose foundation object that a DisposableEffect (I.I_2 kind 3) disposes; only a shape here.
package P;

public class c_2 {
}
