/*
 * Contract for category objects: getKey returns the text key that identifies the category.
 */
package app.catalog2;

public interface CategoryKey {
    String getKey();
}
