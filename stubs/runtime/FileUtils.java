// Stands for an R8 outline of the search match (invented name): where the query occurs in the text, -1 when it doesn't.
package runtime;

public final class FileUtils {
    private FileUtils() {
    }

    public static Integer matchIndex(String query, String text) {
        return text.indexOf(query);
    }
}
