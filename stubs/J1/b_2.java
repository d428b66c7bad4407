// Stands for the bounds provider of a bring-into-view request (a foundation lambda, () -> Rect?; a = invoke).
package J1;

public interface b_2 extends P4.a_2 {
}
