package app.catalog2;

/**
 * What a choice sheet offers options for; its title comes from Strings.optionTitle. The category
 * chooser of the dashboard shortcuts (novelas, desenhos) is one: [ContentKind2].
 */
public interface OptionKind {
}
