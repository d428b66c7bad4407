// Stands for a library callback completed with b(null) by a lambda; only a shape here.
package j5;

public interface c_2 {
    void b(Object value);
}
