// Stands for androidx.compose.ui.text.input.TextInputSession (the service that opened it and its platform service).
package d1;

public class E_2 {
    public final B_2 textInputService;
    public final v_2 platformTextInputService;

    public E_2(B_2 textInputService, v_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
