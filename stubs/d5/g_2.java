// Stands for an unidentified type (package d5) whose i takes a Float (app.layout.ActionTask kind 23 only).
package d5;

public interface g_2 {
    void i(Float value);
}
