// Stands for the handle an action closes after running (close); only its shape is called.
package resources;

public interface ClosableHandle {
    void close();
}
