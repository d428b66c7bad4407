package app.panel;

// What the panel's code check gives: ProviderResult (the provider's dns, name and games url) or ErrorResult.
public sealed interface ValidationResult permits ErrorResult, ProviderResult {
}
