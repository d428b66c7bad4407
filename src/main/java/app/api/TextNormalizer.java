package app.api;

/** The channel grouping's name for app.api.client.TextNormalizer. */
public final class TextNormalizer extends app.api.client.TextNormalizer {
}
