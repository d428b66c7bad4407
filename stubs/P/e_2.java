// Stands for an unidentified Compose type (app.layout.ActionTask kind 3 only): d0 maps layout coordinates to an Offset (packed long).
package P;

public interface e_2 {
    long d0(L0.E_2 coordinates);
}
