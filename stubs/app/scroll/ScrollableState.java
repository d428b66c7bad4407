// Stands for compose-foundation's DragGestureNode as its drag end reaches it (velocityChannel = the channel of drag events).
package app.scroll;

public class ScrollableState {
    public app.channels.EventChannel velocityChannel;
}
