// Stands for compose-foundation's KeyboardActionRunner as the text field's key input reaches it
// (actions.handler.perform(imeAction) = runAction; true when the action was handled).
package app.player;

public class ImeActionHost {
    public final Actions actions;

    public ImeActionHost(Handler handler) {
        this.actions = new Actions(handler);
    }

    public static class Actions {
        public final Handler handler;

        public Actions(Handler handler) {
            this.handler = handler;
        }
    }

    public interface Handler {
        boolean perform(int imeAction);
    }
}
