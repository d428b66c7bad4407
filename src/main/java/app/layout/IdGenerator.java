/*
 * Shares one instance whose getNextId only reads the static nextId, never changing it.
 */
package app.layout;

public final class IdGenerator {
    public static int nextId;
    public static final IdGenerator instance = new IdGenerator();

    public final int getNextId() {
        return nextId;
    }
}
