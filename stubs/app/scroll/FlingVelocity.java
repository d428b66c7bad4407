// Stands for compose-foundation's drag event DragStopped (velocity = the fling velocity, packed as Velocity is).
package app.scroll;

public class FlingVelocity {
    public final long velocity;

    public FlingVelocity(long velocity) {
        this.velocity = velocity;
    }
}
