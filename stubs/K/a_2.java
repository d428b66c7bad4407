// Stands for the foundation TextContextMenuBuilderScope; only a shape here.
package K;

public class a_2 {
}
