package app.player.ui;

public final class StepCallback implements P4.c_2 {
    public final /* synthetic */ kotlin.jvm.functions.Function1 callback;
    public final /* synthetic */ int direction;

    public StepCallback(kotlin.jvm.functions.Function1 callback, int i) {
        this.direction = i;
        this.callback = callback;
    }

    // direction 0 steps back by one, any other value steps forward by one
    @Override
    public final Object b(Object obj) {
        // Negative directions also step forward, since only exactly 0 selects the backward step of
        // -1.
        if (this.direction != 0) {
            this.callback.invoke(1);
            return kotlin.Unit.INSTANCE;
        }
        this.callback.invoke(-1);
        return kotlin.Unit.INSTANCE;
    }
}
