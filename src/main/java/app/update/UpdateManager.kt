/*
 * Drives the in-app update flow through one shared state flow. Checking fetches remote version
 * info. Starting an update runs ApkDownloader in a background scope. Downloading streams the APK
 * to a file while hashing it with SHA-256 and reporting progress. Installing writes the file into
 * a PackageInstaller session whose result is broadcast to ReceptorDaInstalacao. checkJob is the
 * single tracked job: checkForUpdate and startUpdate assign it, isBusy reads it together with the
 * state, and downloadAndHash aborts once it is no longer active. findNewerVersion also reads the
 * preferences store, so a postponed version stays hidden for three days.
 */
package app.update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import api.client.HostRedirect
import com.obdavel.player.versao.ReceptorDaInstalacao
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

object UpdateManager {
    /**
     * Written from background coroutines and from the download loop; stateFlow exposes the same
     * values read-only.
     */
    @JvmField
    internal val state = MutableStateFlow<UiState>(IdleState.INSTANCE)
    val stateFlow: StateFlow<UiState> = state.asStateFlow()

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later checks and updates
     * can still start.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Built only when first accessed, so the OkHttp client and its HostRedirect interceptor are
     * created lazily.
     */
    @JvmField
    internal val httpClient = lazy { OkHttpClient.Builder().addInterceptor(HostRedirect.INSTANCE).build() }
    /**
     * Shared by checks and downloads: a new check is skipped while this job is active, and the
     * download loop stops once it is no longer active.
     */
    internal var checkJob: Job? = null

    @JvmField
    internal val versionKey = stringPreferencesKey("adiada_versao")
    @JvmField
    internal val dateKey = longPreferencesKey("adiada_em")

    /**
     * Returns null when the fetch fails, when no update is required, or when this exact version
     * was postponed less than three days ago.
     */
    suspend fun findNewerVersion(ctx: Context): VersaoNoSite? {
        val remote = withContext(Dispatchers.IO) { UpdateFetcher.fetch() } ?: return null
        if (!UpdateParser.isUpdateRequired(remote)) return null
        val prefs = ctx.applicationContext.acessoUpdateStore.data.first()
        val snooze = prefs[versionKey]
        // With no stored date, snoozeAt is 0, so diff is huge and the version is offered; three
        // days is 259,200,000 ms.
        val snoozeAt = prefs[dateKey] ?: 0L
        val now = System.currentTimeMillis()
        val diff = now - snoozeAt
        // A postponed version is offered again after three days.
        return if (remote.versao == snooze && diff < 3 * 24 * 60 * 60 * 1000L) null else remote
    }

    @JvmStatic
    fun checkForUpdate() {
        // Skips launching a second loadUpdateInfo while the current job, whether a check or a
        // download, is still running.
        if (checkJob?.isActive == true) return
        checkJob = scope.launch {
            loadUpdateInfo()
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun downloadAndHash(
        v: VersaoNoSite,
        file: File,
    ): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val request = Request.Builder().url(v.url).build()

        // execute() blocks the calling thread; use closes the response on both the normal and the
        // throwing paths.
        httpClient.value.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code}")
            }
            val body = response.body ?: throw IOException("sem corpo")
            val total = body.contentLength()

            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buf = ByteArray(64 shl 10)
                    var done = 0L
                    var lastReport = 0L
                    while (true) {
                        // Polled once per 64 KiB read, so cancelling checkJob stops the download
                        // within one buffer; a null job never stops it.
                        checkJob?.let { job ->
                            if (!job.isActive) throw IOException("cancelado")
                        }
                        val n = input.read(buf)
                        if (n < 0) break
                        digest.update(buf, 0, n)
                        output.write(buf, 0, n)
                        done += n
                        // With an unknown length of -1, no progress is reported. Otherwise it is
                        // reported roughly every 256 KiB; for example, 5 MiB of a 10 MiB body
                        // gives 0.5.
                        if (total > 0 && (done - lastReport) > (256 shl 10)) {
                            val progress = (done.toFloat() / total).coerceIn(0f, 1f)
                            state.value = DownloadingState(v, progress)
                            lastReport = done
                        }
                    }
                }
            }
        }
        // Each byte becomes two lowercase hex digits, giving a 64-character string.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    fun startUpdate(ctx: Context, v: VersaoNoSite) {
        if (isBusy()) return
        val appCtx = ctx.applicationContext
        // Replacing checkJob makes the download the job that isBusy, checkForUpdate and the
        // download loop all watch.
        checkJob = scope.launch  {
            (ApkDownloader(appCtx, v, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }

    @JvmStatic
    fun updateAndInstall(
        ctx: Context,
        v: VersaoNoSite,
        file: File,
    ) {
        // From API 26 the app needs the user's permission to install packages; without it, the
        // version and file are recorded in PermissionState and nothing is installed.
        if ((Build.VERSION.SDK_INT >= 26 && !ctx.packageManager.canRequestPackageInstalls())) {
            state.value = PermissionState(v, file)
            return
        }

        state.value = InstallingState(v)
        try {
            installApk(ctx, file)
        } catch (e: Exception) {
            // Errors from session creation or writing appear as FailedState carrying the exception
            // message, or an empty string if the exception has none.
            state.value = FailedState(e.message.orEmpty())
        }
    }

    private fun installApk(context: Context, file: File) {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL).apply {
            setAppPackageName(context.packageName)
            setSize(file.length())
        }
        val sessionId = installer.createSession(params)
        val session = installer.openSession(sessionId)

        session.use { s ->
            try {
                s.openWrite("update.apk", 0, file.length()).use { output ->
                    file.inputStream().use { input ->
                        input.copyTo(output, 8192)
                    }
                    s.fsync(output)
                }
            } catch (e: Exception) {
                // Abandons the half-written session before rethrowing, so updateAndInstall reports
                // the error.
                s.abandon()
                throw e
            }
            val intent = Intent(context, ReceptorDaInstalacao::class.java)
                .setAction("com.obdavel.player.versao.INSTALACAO")
                .setPackage(context.packageName)
            // From API 31 a PendingIntent must declare its mutability; FLAG_MUTABLE lets the
            // installer add its result extras to the broadcast.
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0
            // Using sessionId as the request code keeps the pending intents of different sessions
            // distinct under FLAG_UPDATE_CURRENT.
            val pending = PendingIntent.getBroadcast(context, sessionId, intent, flags)
            // The result arrives later as a broadcast, not as a return value.
            s.commit(pending.intentSender)
        }
    }

    fun isBusy(): Boolean {
        val s = state.value
        // Both conditions are needed, so a busy-looking state left behind by a finished or failed
        // job does not block a new update.
        return (s is FetchingState || s is DownloadingState || s is CheckingState) && checkJob?.isActive == true
    }
}
