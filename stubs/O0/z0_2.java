// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name: the
// keyboard controller an AndroidComposeView provides; a is hide, b is show. It asks the InputMethodManager of its
// view and remembers whether the keyboard was last shown.
package O0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class z0_2 implements m1_2, app.platform.KeyboardController, platform.GerenciadorFocoImpl {
    private final View view;
    private boolean shown;

    public z0_2(View view) {
        this.view = view;
    }

    public boolean isShown() {
        return shown;
    }

    @Override
    public void show() {
        shown = true;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    @Override
    public void hide() {
        shown = false;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void a() {
        hide();
    }

    public void b() {
        show();
    }
}
