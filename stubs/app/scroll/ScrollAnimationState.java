// Stands for the scroll scope compose-foundation's ScrollingLogic hands to a running scroll (logic = that ScrollingLogic).
package app.scroll;

public class ScrollAnimationState {
    public final VelocityScrollHelper logic;
    /** The same ScrollingLogic, under the name app.player.UiCallback reads. */
    public final VelocityScrollHelper velocity;

    public ScrollAnimationState(VelocityScrollHelper logic) {
        this.logic = logic;
        this.velocity = logic;
    }
}
