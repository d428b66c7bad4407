// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation.
package d1;

public class u_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation implements H_2 {
    public u_2() {
        super();
    }
}
