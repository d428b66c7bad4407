// Stands for the Runnable that shows the text menu on the view's thread under the invented name textmenu.ShowMenuTask
// (kind 0): it starts the floating action mode for the config.
package textmenu;

public final class ShowMenuTask implements Runnable {
    public final TextMenuHost host;
    public final MenuConfig config;
    public final MenuSession session;
    public final int kind;

    public ShowMenuTask(TextMenuHost host, MenuConfig config, MenuSession session, int kind) {
        this.host = host;
        this.config = config;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.actionMode = compat.ActionModeStarter.start(host.view, new ModernCallback(config));
    }
}
