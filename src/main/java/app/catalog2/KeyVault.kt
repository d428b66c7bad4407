package app.catalog2

import android.content.Context
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import javax.security.auth.x500.X500Principal
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString

/**
 * Cofre das chaves do cache. Três camadas:
 *  1. **Android Keystore** (API 23+): a chave mestra NUNCA sai do chip seguro.
 *  2. **Chave RSA embrulhada** (`embrulhada`): abaixo do Android 6 não há o KeyGenerator AES do
 *     Keystore, mas há RSA — gera um par RSA no Keystore, embrulha nele uma chave AES gerada
 *     no app, e guarda-se o embrulho (sem a chave privada, que não exporta). Se o chip seguro
 *     aceitar a chave privada RSA para decifrar, a AES ganha proteção por hardware.
 *  3. **Chave AES solta** em prefs (`solta`, fallback): se nem RSA funcionar, o cofre ainda cifra com AES.
 */
object KeyVault {

    fun loadOrCreateKey(context: Context): SecretKey {
        // API 23+: tentar Keystore; qualquer falha cai no fallback RSA/solto.
        if (Build.VERSION.SDK_INT >= 23) runCatching { return createKeystoreKey() }
        val prefs = context.getSharedPreferences("cofre", Context.MODE_PRIVATE)
        prefs.getString("embrulhada", null)?.let { b64 ->
            val embrulhada = b64.decodeBase64()?.toByteArray() ?: return@let
            // If unwrapping throws (RSA pair missing or stored bytes unreadable), execution falls
            // through to "solta" and, failing that, to a fresh key that replaces "embrulhada".
            runCatching {
                val clara = unwrapRsa(embrulhada)
                return SecretKeySpec(clara, "AES")
            }
        }
        // Reached only when there is no usable wrapped key.
        prefs.getString("solta", null)?.let { b64 ->
            b64.decodeBase64()?.toByteArray()?.let { return SecretKeySpec(it, "AES") }
        }
        // Nenhuma chave guardada: gera AES (e tenta embrulhar em RSA, melhor nível possível).
        val chave = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        // Null when RSA wrapping throws; the key is then stored unwrapped under "solta".
        val embrulhada = runCatching { wrapWithRsa(context, chave.encoded) }.getOrNull()
        val ed = prefs.edit()
        if (embrulhada != null) {
            // Each branch removes the other entry, so prefs hold only one form of the key;
            // "embrulhada" is tried first when loading.
            ed.putString("embrulhada", embrulhada.toByteString().base64()).remove("solta")
        } else {
            ed.putString("solta", chave.encoded.toByteString().base64()).remove("embrulhada")
        }
        // commit() writes synchronously, so the key is persisted before it is returned.
        ed.commit()
        return chave
    }

    /** API 23+ : chave AES no Android Keystore (cria ou reabre). */
    fun createKeystoreKey(): SecretKey {
        // load(null) must run before the AndroidKeyStore can be queried.
        val kp = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (kp.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }
        val gen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        // GCM with no padding: ciphers using this key must use "AES/GCM/NoPadding".
        val spec = KeyGenParameterSpec.Builder(
            KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build()
        gen.init(spec)
        // This key is never written to prefs; later calls reopen it by KEY_ALIAS.
        return gen.generateKey()
    }

    /** Cifra a chave AES com um par RSA do Android Keystore (cria o par se faltar). */
    fun wrapWithRsa(context: Context, aesChave: ByteArray): ByteArray {
        val kp = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // The pair is generated once; later calls reuse it through RSA_ALIAS.
        if (!kp.containsAlias(RSA_ALIAS)) {
            val ini = Calendar.getInstance()
            // The certificate is valid for 30 years from creation.
            val fim = Calendar.getInstance().apply { add(Calendar.YEAR, 30) }
            val spec = KeyPairGeneratorSpec.Builder(context)
                .setAlias(RSA_ALIAS)
                .setSubject(X500Principal("CN=Exemplo Play"))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(ini.time)
                .setEndDate(fim.time)
                .build()
            val pair = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore").apply { initialize(spec) }
            pair.generateKeyPair()
        }
        val publica = kp.getCertificate(RSA_ALIAS).publicKey
        // Must match the transformation in unwrapRsa, or stored keys cannot be unwrapped.
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.ENCRYPT_MODE, publica) }
        return cipher.doFinal(aesChave)
    }

    /** Desembrulha a chave AES com a chave privada RSA do Keystore. */
    private fun unwrapRsa(embrulhada: ByteArray): ByteArray {
        val kp = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val privada = kp.getKey(RSA_ALIAS, null) as PrivateKey
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, privada) }
        return cipher.doFinal(embrulhada)
    }

    /**
     * Renaming either alias makes the next call create a new key, leaving data encrypted with the
     * old one unreadable.
     */
    private const val KEY_ALIAS = "acessoplus_cofre"
    private const val RSA_ALIAS = "acessoplus_cofre_rsa"

    /** Chave AES mantida em memória. */
    @JvmField
    @Volatile
    var cachedKey: SecretKey? = null
}
