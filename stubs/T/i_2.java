// Stands for the click counter of a text field's mouse selection under its obfuscated name: m = clicks in a row,
// n = the ViewConfiguration, o = the previous down change.
package T;

public class i_2 {
    public int m;
    public Object n;
    public Object o;
}
