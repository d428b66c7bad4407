// Stands for an entry a gesture effect hands to its dispose callback; no member of it is called.
package effects;

public interface GestureEntry {
}
