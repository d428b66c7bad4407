// Stands for an unidentified Compose internal (package L) that app.layout.ActionTask kind 4 casts to L.d_2 (no member is called on it).
package L;

public interface b_2 {
}
