// Stand-in for the slot table argument of the runtime lambda that app.focus.FocusAction kind 4 stands for.
package c0;

public final class b0_2 {
}
