package app.catalog2;

public final class AllCategory implements CategoryKey {
    public static final AllCategory INSTANCE = new AllCategory();

    @Override
    public String getKey() {
        return "todos";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AllCategory);
    }

    public int hashCode() {
        return -1912178068;
    }

    public String toString() {
        return "Todos";
    }
}
