// Stands for compose-foundation's DragGestureNode (a Modifier.Node, a DelegatableNode) as its drag end reaches it.
package app.input;

public abstract class InputNode extends o0.q_2 implements BoxWithConstraintsScope {
}
