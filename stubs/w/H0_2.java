// Stands for compose-foundation's DragGestureNode under its obfuscated name, as its onDrag lambda (UiCallback case 13)
// reaches it: I = nodeOffset (how far the node has moved during the drag), F = the channel of drag events.
package w;

public abstract class H0_2 extends app.input.InputNode {
    public long I;
    public channels.HapticFeedbackHolder F;
}
