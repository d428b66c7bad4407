package app.player.ui;

public final class StepCallback implements P4.c_2 {
    public final /* synthetic */ P4.c_2 callback;
    public final /* synthetic */ int direction;

    public StepCallback(P4.c_2 callback, int i) {
        this.direction = i;
        this.callback = callback;
    }

    // direction 0 steps back by one, any other value steps forward by one
    @Override
    public final Object b(Object obj) {
        // Negative directions also step forward, since only exactly 0 selects the backward step of
        // -1.
        if (this.direction != 0) {
            this.callback.b(1);
            return A4.C_2.a;
        }
        this.callback.b(-1);
        return A4.C_2.a;
    }
}
