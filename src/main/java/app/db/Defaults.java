/*
 * Shared static Settings constant, created once when this class initializes.
 */
package app.db;

public abstract class Defaults {
    public static final Settings SETTINGS = new Settings(4, 5, 0);
}
