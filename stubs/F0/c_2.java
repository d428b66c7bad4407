// Stands for an R8-merged static holder; filled here: y = androidx.compose.ui.input.key.KeyEvent_androidKt.getType, r = the Filled.Check icon, H = rememberLauncherForActivityResult
// (its other members, icons and activity-result helpers, are other families').
package F0;

public final class c_2 {
    private static B0.h_2 rIcon;

    /** r: the material Filled.Check icon (the keypad's checkbox mark), built once. */
    public static B0.h_2 r() {
        if (rIcon == null) {
            // A plain placeholder square, as for the app's other icons.
            rIcon = app.icons.AppIcons.vector("Filled.Check", new float[] {4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F});
        }
        return rIcon;
    }

    private static B0.h_2 wIcon;

    /** w: the material Filled.Movie icon (the settings' movie tab), built once. */
    public static B0.h_2 w() {
        if (wIcon == null) {
            wIcon = new B0.f_2("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return wIcon;
    }

    private c_2() {
    }

    /** p: androidx.datastore.preferences.core.PreferencesKt.edit(store, transform). */
    public static Object p(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store,
            kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, continuation);
    }

    public static int y(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent_androidKt.getType(event);
    }

    /**
     * H: rememberLauncherForActivityResult(contract, onResult). The latest onResult is kept in a state; a saved random
     * key registers the contract with the activity's result registry while the call stays composed (unregistered on
     * dispose); the returned launcher launches through that registration.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e.g_2 H(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        Object empty = androidx.compose.runtime.Composer.Empty;
        Object current = composer.rememberedValue();
        if (current == empty) {
            current = new androidx.compose.runtime.SnapshotMutableStateImpl(onResult);
            composer.updateRememberedValue(current);
        }
        androidx.compose.runtime.MutableState currentOnResult = (androidx.compose.runtime.MutableState) current;
        currentOnResult.setValue(onResult);
        String key = (String) androidx.compose.runtime.saveable.RememberSaveableImpl.rememberSaveable(new Object[0], null, null,
                () -> java.util.UUID.randomUUID().toString(), composer);
        androidx.activity.result.ActivityResultRegistry registry = registryOf(
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        Object holderValue = composer.rememberedValue();
        if (holderValue == empty) {
            holderValue = new e.a_2();
            composer.updateRememberedValue(holderValue);
        }
        e.a_2 holder = (e.a_2) holderValue;
        Object launcherValue = composer.rememberedValue();
        if (launcherValue == empty) {
            launcherValue = new e.g_2(holder, contract);
            composer.updateRememberedValue(launcherValue);
        }
        androidx.compose.runtime.DisposableEffectImpl.disposableEffect(new Object[] {registry, key, contract}, scope -> {
            M2.m_2 target = new M2.m_2(21, currentOnResult);
            holder.a = registry.register(key, contract, target::i);
            return new I.I_2(4, holder);
        }, composer);
        return (e.g_2) launcherValue;
    }

    /** The result registry of the activity the composition runs in (LocalActivityResultRegistryOwner's fallback). */
    private static androidx.activity.result.ActivityResultRegistry registryOf(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                return ((androidx.activity.result.ActivityResultRegistryOwner) c).getActivityResultRegistry();
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
