/*
 * Declares no members; being abstract, it cannot be instantiated.
 */
package app.catalog2;

public abstract class DownloadStateMappings {
}
