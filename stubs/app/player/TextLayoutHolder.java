// Stands for compose-foundation's TextLayoutResultProxy under an invented name (the same as I.L0_2; result = its
// TextLayoutResult).
package app.player;

public class TextLayoutHolder extends I.L0_2 {
    public final app.text.LayoutResult result;

    public TextLayoutHolder(app.text.LayoutResult result) {
        super(result);
        this.result = result;
    }
}
