// Stands for coil's Precision (a = EXACT: the decoded image is scaled to fit the requested size).
package O3;

public enum b_2 {
    a
}
