/*
 * Declares three hooks: bind with an adapter and an int, and attach and scroll, each with a holder
 * and a ScrollPage, where scroll also carries a float delta.
 */
package app.layout;

public interface RenderCallback {
    void onBind(E.O_2 adapter, int holder);

    void onAttach(A4.a_2 holder, ScrollPage layoutInfo);

    void onScroll(A4.a_2 holder, float delta, ScrollPage layoutInfo);
}
