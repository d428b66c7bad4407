/*
 * Supplies one stored login field through z_2.v: code for classId 0, user for 1, and password for
 * any other value.
 */
package app.ui.menu;

import app.catalog2.SavedLogin;

import c0.z_2;

public final class LabelProvider implements P4.a_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;
    public final SavedLogin info;

    public LabelProvider(SavedLogin savedLogin, int classId) {
        this.classId = classId;
        this.info = savedLogin;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    SavedLogin savedLogin = this.info;
                    // A null SavedLogin and a null field are handled alike: both become the empty
                    // string before z_2.v, so a() never passes null on.
                    String it = savedLogin != null ? savedLogin.code : null;
                    if (it == null) {
                        it = "";
                    }
                    return z_2.v(it);
                }
            case 1:
                {
                    SavedLogin savedLogin2 = this.info;
                    String it2 = savedLogin2 != null ? savedLogin2.user : null;
                    if (it2 == null) {
                        it2 = "";
                    }
                    return z_2.v(it2);
                }
            default:
                {
                    // Negative and out-of-range classId values also land here and yield the
                    // password.
                    SavedLogin savedLogin3 = this.info;
                    String it3 = savedLogin3 != null ? savedLogin3.password : null;
                    if (it3 == null) {
                        it3 = "";
                    }
                    return z_2.v(it3);
                }
        }
    }
}
