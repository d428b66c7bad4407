package app.catalog2;

/**
 * What a soap-opera or cartoon shortcut resolves to (KidsContentFilter.resolveResult): one category
 * to open (OpenCategory), several to choose from (ChooseCategories), nothing found (HashedResult,
 * NotFound to the Kotlin callers) or no list to search yet (NoResult, Unavailable to them).
 */
public interface Channel {
}
