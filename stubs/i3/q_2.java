// Stands for a library holder whose state field g a lambda sets; only a shape here.
package i3;

public class q_2 {
    public t3.a_2 g;
}
