/*
 * Coroutine body that downloads an update package into a cache subfolder, verifies it and hands it
 * on for install, publishing each step through UpdateManager.state. The order is: empty the
 * folder, build a file name from the remote version string, set DownloadingState at 0, download
 * and hash, set CheckingState, then either call UpdateManager.updateAndInstall or delete the file
 * and set HashMismatchState. If the download throws IOException or IllegalArgumentException, the
 * partial file is deleted and DownloadFailedState is set instead.
 */
package app.update;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.File;
import java.io.IOException;
import java.util.regex.Pattern;

public final class ApkDownloader extends G4.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context $context;
    public final VersaoNoSite $site;

    public ApkDownloader(Context context, VersaoNoSite remoteVersion, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$site = remoteVersion;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ApkDownloader) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // G4.SuspendLambda
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ApkDownloader(this.$context, this.$site, continuation);
    }

    @Override // G4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow stateFlow;
        UiState value = DownloadFailedState.INSTANCE;
        VersaoNoSite site;
        U1.f_2.throwOnFailure(obj);
        File cacheDir = this.$context.getCacheDir();
        File file = new File(cacheDir, "atualizacao");
        file.mkdirs();
        // Each run starts from an emptied folder, so the only file handed on is the one written
        // here. A null listFiles result skips the cleanup.
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File oldFile : listFiles) {
                oldFile.delete();
            }
        }
        site = this.$site;
        String str = site.versao;
        // Every character outside letters, digits, dot, underscore and hyphen becomes an
        // underscore, so the version can't add path separators to the file name; for example 2.1
        // beta/3 becomes 2.1_beta_3.
        Pattern compile = Pattern.compile("[^0-9A-Za-z._-]");
        Q4.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Q4.Intrinsics.checkNotNullParameter(str, "input");
        String replaceAll = compile.matcher(str).replaceAll("_");
        Q4.Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        File apkFile = new File(file, "MediaBox-" + replaceAll + ".apk");
        stateFlow = UpdateManager.state;
        // Progress is published as 0.0 before the transfer begins; later fractions are not set in
        // this method.
        stateFlow.setValue(new DownloadingState(site, 0.0f));
        String downloadAndHash;
        try {
            UpdateManager updateManager = UpdateManager.INSTANCE;
            downloadAndHash = UpdateManager.downloadAndHash(site, apkFile);
        } catch (IOException | IllegalArgumentException unused) {
            apkFile.delete();
            UpdateManager.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        // Reached only after the download returned a hash; the state moves to checking before the
        // comparison.
        stateFlow.setValue(new CheckingState(site));
        String sha256 = site.sha256;
        // The expected hash must have 64 characters and match the hash of the downloaded file.
        if (Y4.i_2.trim(sha256).toString().length() == 64
                && Y4.p_2.a0(Y4.i_2.trim(sha256).toString(), Y4.i_2.trim(downloadAndHash).toString())) {
            // On a match the file stays in place and UpdateManager.updateAndInstall takes over; no
            // further state is set here.
            UpdateManager.updateAndInstall(this.$context, site, apkFile);
            return kotlin.Unit.INSTANCE;
        }
        // A wrong length or a different hash deletes the file so it can't be installed later, then
        // reports HashMismatchState.
        apkFile.delete();
        stateFlow.setValue(HashMismatchState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
