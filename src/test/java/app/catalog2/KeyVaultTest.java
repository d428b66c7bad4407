/*
 * Loads the download cache's key twice in a Robolectric application context and checks that both
 * loads return the same AES key.
 */
package app.catalog2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import javax.crypto.SecretKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The download cache's key must be the same on every load, or encrypted files become unreadable. */
@RunWith(RobolectricTestRunner.class)
public class KeyVaultTest {

    @Test
    public void theKeyIsKeptAndReloaded() {
        Context context = RuntimeEnvironment.getApplication();
        SecretKey first = KeyVault.INSTANCE.loadOrCreateKey(context);
        SecretKey second = KeyVault.INSTANCE.loadOrCreateKey(context);
        assertEquals("AES", first.getAlgorithm());
        // 32 encoded bytes make a 256-bit AES key.
        assertEquals(32, first.getEncoded().length);
        assertArrayEquals(first.getEncoded(), second.getEncoded());
        // After loading, a string must also be stored under "solta" in the private "cofre"
        // preferences.
        assertNotNull(context.getSharedPreferences("cofre", Context.MODE_PRIVATE).getString("solta", null));
    }
}
