// Stands for an R8-merged text-menu callback class under the invented name textmenu.MenuAction (the int picks the body:
// 0 an item was chosen, 1 the menu closed); both end the host's menu session.
package textmenu;

import kotlin.jvm.functions.Function0;

public final class MenuAction implements Function0<Object> {
    public final TextMenuHost host;
    public final Object items;
    public final int kind;

    public MenuAction(TextMenuHost host, Object items, int kind) {
        this.host = host;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.tracker.reset();
        return kotlin.Unit.INSTANCE;
    }
}
