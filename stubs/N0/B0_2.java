// Stands for a layout-node modifier node (a DelegatableNode) under its obfuscated name: the node whose coordinator
// N0.g_2.m asks for.
package N0;

public abstract class B0_2 extends o0.q_2 {
}
