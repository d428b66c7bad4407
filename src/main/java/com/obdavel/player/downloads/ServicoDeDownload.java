/*
 * Foreground service that runs the download queue. andar sends DOWNLOAD_ANDAR; onStartCommand then
 * takes a partial wake lock and launches a DownloadNotificationJob coroutine on an IO scope, with
 * ListaDao as its data source. Only one run exists at a time, tracked in the job field. A
 * DOWNLOAD_PAUSAR intent or a system timeout records motivoParada and cancels that run, or stops
 * the service at once when no run exists. The notification shows bytes downloaded against the
 * total and has a pause action that resends DOWNLOAD_PAUSAR.
 */
package com.obdavel.player.downloads;

import app.dispatch.ActionDispatcher;

import kotlin.Result;

import platform.ContextHelper;

import helpers.ChannelHelper;

import kotlinx.coroutines.flow.MutableStateFlow;
import state.StateFactory;
import state.StateHolder;

import app.catalog2.PlaybackError;

import database.ListaDao;

import transfer.DownloadEntity;
import app.download.service.DownloadNotificationJob;

import util.Functions;

import app.download.StreamUtils;

import kotlin.text.StringsKt;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import com.obdavel.player.MainActivity;
import com.obdavel.player.R;
import com.obdavel.player.dados.banco.BancoListas;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;

import app.coroutine.FloatMath;

import services.AdapterHelper;

import notifications.NotificationBuilder;

/** Serviço de primeiro plano (dataSync) dos downloads: progresso na notificação e pausa. */
public final class ServicoDeDownload extends Service {

    /**
     * Static and null at start, so one value is shared by every instance and by code outside the
     * service.
     */
    public static final MutableStateFlow estado = StateFactory.create(null);
    public static final StateHolder estadoPublico = new StateHolder(estado);

    /**
     * IO-dispatcher scope whose coroutines are all cancelled together in onDestroy.
     */
    public final CoroutineScope escopo = CoroutineBuilders.createScope(
            Functions.plus(CoroutineBuilders.createJob(), Dispatchers.getIO()));

    /**
     * Set when a run is launched. onStartCommand starts a new run only while this is null.
     */
    public Job job;
    /**
     * Stop reason: NENHUM for a pause or an unreadable reason, SISTEMA for a timeout, reset to
     * null when a run starts.
     */
    public PlaybackError motivoParada;
    public PowerManager.WakeLock wakeLock;
    /**
     * Default labels. A start intent's textos extra replaces them.
     */
    public DownloadEntity textos =
            new DownloadEntity("Downloads", "Pausar", "Pronto", "Falhou");

    /** Starts the queue (or lets a running one go on): the service takes the next row from the database. */
    public static void andar(final android.content.Context context) {
        // startForegroundService requires the service to call startForeground promptly, which is
        // why onStartCommand posts the notification before it looks at the action.
        androidx.core.content.ContextCompat.startForegroundService(context,
                new Intent(context, ServicoDeDownload.class).setAction("com.obdavel.player.DOWNLOAD_ANDAR"));
    }

    @Override
    public final int onStartCommand(final Intent intent, final int flags, final int startId) {
        // A null intent keeps the current labels.
        if (intent != null) {
            final String[] lidos = intent.getStringArrayExtra("textos");
            if (lidos != null) {
                // An array of any length other than four resets to the default labels instead of
                // keeping the old ones. For example, a three-item array gives
                // Downloads/Pausar/Pronto/Falhou.
                textos = lidos.length == 4
                        ? new DownloadEntity(lidos[0], lidos[1], lidos[2], lidos[3])
                        : new DownloadEntity("Downloads", "Pausar", "Pronto", "Falhou");
            }
        }
        // Enters the foreground on every start command, including a pause, with a 0/0 notification
        // under id 31. The type argument is 1 (dataSync) from API 29 and 0 below that.
        AdapterHelper.setForeground(this, 31,
                criarNotificacao(0, 0, ""), Build.VERSION.SDK_INT >= 29 ? 1 : 0);

        final String acao = intent != null ? intent.getAction() : null;
        if ("com.obdavel.player.DOWNLOAD_PAUSAR".equals(acao)) {
            Object lido;
            try {
                final String motivo = intent.getStringExtra("motivo");
                // An absent or unknown name makes valueOf throw. The catch turns that into a
                // Result failure, which is then mapped to NENHUM.
                lido = PlaybackError.valueOf(motivo == null ? "" : motivo);
            } catch (final Throwable th) {
                lido = Functions.createFailure(th);
            }
            motivoParada = (PlaybackError) (lido instanceof Result.Failure ? PlaybackError.NENHUM : lido);
            final Job atual = job;
            // With a run in progress, this branch only cancels it and does not stop the service.
            // With no run, it releases the lock and stops here.
            if (atual != null) {
                atual.cancel(null);
            } else {
                liberarWakeLock();
                AdapterHelper.stopForeground(this);
                stopSelf();
            }
            return START_NOT_STICKY;
        }
        // DOWNLOAD_ANDAR while a run exists skips this block and the idle check, so it only
        // refreshes the notification. This means andar can be called repeatedly without starting a
        // second run.
        if ("com.obdavel.player.DOWNLOAD_ANDAR".equals(acao) && job == null) {
            final ListaDao dao = BancoListas.versao.get(this).listaDao();
            pegarWakeLock();
            // Cleared so that a reason from an earlier pause does not carry over to the new run.
            motivoParada = null;
            final DownloadNotificationJob planejador =
                    new DownloadNotificationJob(this, dao, null);
            final Job execucao = CoroutineBuilders.launch(escopo, null,
                    planejador, 3);
            // invokeOnCompletion runs the ActionDispatcher(17, this) callback when the coroutine
            // ends, whether it finished, failed or was cancelled by a pause or timeout.
            execucao.invokeOnCompletion((kotlin.jvm.functions.Function1) new ActionDispatcher(17, this));
            job = execucao;
            return START_NOT_STICKY;
        }
        // Sem download em curso (nada a fazer, ou ação desconhecida): encerrar.
        if (job == null) {
            liberarWakeLock();
            AdapterHelper.stopForeground(this);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    /** O sistema encerrou o tempo do serviço de primeiro plano: interrompe o download. */
    @Override
    public final void onTimeout(final int startId, final int fgsType) {
        // SISTEMA overrides any earlier reason. The code then cancels the run, or stops directly,
        // exactly as a pause does.
        motivoParada = PlaybackError.SISTEMA;
        final Job atual = job;
        if (atual != null) {
            atual.cancel(null);
        } else {
            liberarWakeLock();
            AdapterHelper.stopForeground(this);
            stopSelf();
        }
    }

    /** WakeLock parcial enquanto o download corre. */
    private void pegarWakeLock() {
        // Releases any earlier lock first, so repeated starts never leave two locks held.
        liberarWakeLock();
        final Object servico = getSystemService("power");
        // getSystemService may return null or another type; in that case the service runs without
        // a lock instead of crashing.
        final PowerManager pm = servico instanceof PowerManager ? (PowerManager) servico : null;
        if (pm != null) {
            // Timeout de 6 h como rede de segurança.
            final PowerManager.WakeLock lock =
                    pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "acessoplus:download");
            // Not reference-counted, so a single release frees the lock however many times it was
            // acquired.
            lock.setReferenceCounted(false);
            // 6 × 60 × 60 × 1000 = 21,600,000 ms.
            lock.acquire(6 * 60 * 60 * 1000L);
            wakeLock = lock;
        }
    }

    /**
     * Checks isHeld first, so a lock that has already timed out is not released. The field is
     * cleared in every case.
     */
    public final void liberarWakeLock() {
        final PowerManager.WakeLock lock = wakeLock;
        if (lock != null && lock.isHeld()) {
            try {
                lock.release();
            } catch (final Throwable th) {
                // Falhas ao liberar o WakeLock são ignoradas.
                Functions.createFailure(th);
            }
        }
        wakeLock = null;
    }

    @Override
    public final void onDestroy() {
        // Cancels the run, drops the lock, then cancels the whole scope so that any other
        // coroutine launched in it also ends.
        final Job atual = job;
        if (atual != null) {
            atual.cancel(null);
        }
        liberarWakeLock();
        CoroutineBuilders.cancel(escopo, null);
        super.onDestroy();
    }

    public final void criarCanal() {
        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        final NotificationManager mgr = (NotificationManager) ContextHelper.notificationManager(this);
        if (mgr == null) {
            return;
        }
        // The channel is created only when it is absent. Later calls skip creation, so a changed
        // title does not rename an existing channel.
        if (ChannelHelper.getChannel(mgr) == null) {
            ChannelHelper.prepareChannel();
            mgr.createNotificationChannel(ChannelHelper.createChannel(textos.titulo));
        }
    }

    /**
     * Builds the progress notification; a total of 0 or less means the size is unknown.
     */
    public final Notification criarNotificacao(final long baixados, final long total,
                                               final String nome) {
        criarCanal();
        // Request code 1 with FLAG_UPDATE_CURRENT means each rebuild updates the same
        // PendingIntent. The pause carries motivo NENHUM.
        final PendingIntent pausar = PendingIntent.getService(
                this,
                1,
                new Intent(this, ServicoDeDownload.class)
                        .setAction("com.obdavel.player.DOWNLOAD_PAUSAR")
                        .putExtra("motivo", PlaybackError.NENHUM.name()),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        final NotificationBuilder builder =
                new NotificationBuilder(this, "downloads");
        builder.notification.icon = R.drawable.ic_launcher_monochrome;
        // Falls back to the configured title when the item name is blank.
        builder.contentTitle = NotificationBuilder.limitLength(StringsKt.isBlank(nome) ? textos.titulo : nome);
        // With a known total, both sizes are joined by " / ". A total of 0 shows only the
        // downloaded size.
        final String tamanho = total > 0
                ? StreamUtils.formatSize(baixados, false) + " / "
                + StreamUtils.formatSize(total, false)
                : StreamUtils.formatSize(baixados, false);
        builder.contentText = NotificationBuilder.limitLength(tamanho);
        builder.setFlag(2, true);
        builder.setFlag(8, true);
        builder.category = Notification.CATEGORY_PROGRESS;
        // Progress is in thousandths. For example, 5 MB of 20 MB gives 0.25 × 1000 = 250. The
        // clamp holds it within 0..1000, so baixados above total shows 1000.
        final int progresso = total > 0
                ? FloatMath.clamp((int) ((double) baixados / total * 1000), 0, 1000) : 0;
        // The second argument is true exactly when the total is unknown.
        builder.setProgress(progresso, total <= 0);

        // FLAG_ACTIVITY_SINGLE_TOP reuses MainActivity when it is already on top instead of
        // stacking another copy.
        final PendingIntent abrirApp = PendingIntent.getActivity(
                this,
                0,
                new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        builder.contentIntent = abrirApp;
        builder.addAction(textos.rotuloPausar, pausar);
        final Notification notificacao = builder.build();
        return notificacao;
    }

    @Override
    public final IBinder onBind(final Intent intent) {
        // Started service only; binding returns no binder.
        return null;
    }
}
