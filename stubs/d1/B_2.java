// Stands for androidx.compose.ui.text.input.TextInputService (a = its platform service, b = the current session).
package d1;

import java.util.concurrent.atomic.AtomicReference;

public class B_2 {
    public final v_2 a;
    public final AtomicReference<E_2> b = new AtomicReference<>();

    public B_2(v_2 platformService) {
        this.a = platformService;
    }
}
