// Stands for the foundation text input session that takes EditCommands (a = apply one command); only a shape here.
package R;

public interface x_2 {
    void a(d1.h_2 command);
}
