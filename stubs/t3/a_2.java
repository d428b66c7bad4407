// Stands for the library state that i3.q_2 holds; only a shape here.
package t3;

public class a_2 {
}
