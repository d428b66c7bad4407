// Stands for an unidentified Compose type that app.layout.ActionTask kind 4 hands to L.d_2's d (no member is called on it).
package P;

public interface b_2 {
}
