// Stands for a Compose ui node callback kept in a MutableVector (h is the call made on each entry); only a shape here.
package L0;

public interface b0_2 {
    void h();
}
