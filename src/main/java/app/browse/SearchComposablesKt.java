package app.browse;

/** The search screen's composables under the name its restart lambdas use: the bodies are ItemActions'. */
public final class SearchComposablesKt extends ItemActions {
    private SearchComposablesKt() {
    }
}
