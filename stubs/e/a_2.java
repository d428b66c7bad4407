// Stands for androidx.activity.compose.ActivityResultLauncherHolder (a = the registered launcher).
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;
}
