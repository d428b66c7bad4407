package app.db;

/**
 * Three numbers fixed at construction (Defaults.SETTINGS is (4, 5, 0)).
 */
public final class Settings {
    public final int first;
    public final int second;
    public final int third;

    public Settings(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
