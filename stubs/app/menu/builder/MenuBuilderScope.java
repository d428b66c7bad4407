// Stands for compose-foundation's TextContextMenuBuilderScope (items = the components being added).
package app.menu.builder;

public class MenuBuilderScope {
    public final app.list.EntryBuffer items = new app.list.EntryBuffer();
}
