// Stand-in for the runtime's snapshot holder that app.focus.FocusAction kind 4 swaps: the current
// snapshot (b) and whether it is paused (e).
package d0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
