/*
 * A no-argument action that emits a PlayMovie event carrying the stored string through the view
 * model's events, then returns Unit. Kind 0 and every other kind do exactly the same.
 */
package app.media.ui;

import app.catalog.MainViewModel;
import app.navigation.PlayMovie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenScreenAction implements Function0 {
    public final int kind;
    public final MainViewModel host;
    public final String route;

    public OpenScreenAction(MainViewModel mainViewModel, String string, int n) {
        this.kind = n;
        this.host = mainViewModel;
        this.route = string;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.host.events.emit(new PlayMovie(this.route));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.host.events.emit(new PlayMovie(this.route));
        return Unit.INSTANCE;
    }
}
