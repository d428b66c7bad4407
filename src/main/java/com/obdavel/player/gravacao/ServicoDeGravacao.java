/*
 * Foreground service that records one channel until an end time. A GRAVAR intent carries the name,
 * end epoch, account, channel, stream URLs and texts. onStartCommand posts the notification, names
 * a file in the app's files directory, takes a wake lock sized to the duration, publishes an
 * ActiveRecording on estadoGravacao, and launches a RecordingStartCoroutine with all of this. Only
 * one recording runs at a time; a GRAVAR while job is set only reposts the notification.
 * PARAR_GRAVACAO or a system timeout sets motivoParada and cancels the job, or stops the service
 * at once when there is no job. atualizarNotificacao reposts the notification under the same id
 * 17.
 */
package com.obdavel.player.gravacao;

import app.dispatch.ActionDispatcher;

import platform.ContextHelper;

import helpers.ChannelHelper;

import kotlinx.coroutines.flow.MutableStateFlow;
import state.StateFactory;
import state.StateHolder;

import texts.NotificationFactory;

import database.ListaDao;

import util.ChannelBuilder;
import util.Functions;

import app.download.ActiveRecording;
import app.download.NotificationTexts;
import app.download.RecordingError;
import app.download.RecordingStartCoroutine;
import app.download.StreamUtils;
import app.service.RecordingServiceCompanion;

import kotlin.Result;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import storage.FileUtils;

import kotlin.text.StringsKt;

import app.coroutine.FloatMath;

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
import com.obdavel.player.dados.banco.BancoListas;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;

import services.AdapterHelper;

import notifications.NotificationBuilder;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** Serviço de primeiro plano que grava um canal. */
public final class ServicoDeGravacao extends Service {

    /**
     * Static and null until a recording is published, so one value is shared with code outside the
     * service.
     */
    public static final MutableStateFlow estadoGravacao = StateFactory.create(null);
    public static final StateHolder estadoGravacaoPublico = new StateHolder(estadoGravacao);

    public static final MutableStateFlow estadoAlerta = StateFactory.create(null);
    public static final StateHolder estadoAlertaPublico = new StateHolder(estadoAlerta);

    public final CoroutineScope escopo = CoroutineBuilders.createScope(
            Functions.plus(CoroutineBuilders.createJob(), Dispatchers.getIO()));

    /**
     * Set when a recording is launched; while it is set, a further GRAVAR does not start another.
     */
    public Job job;
    /**
     * Stop reason: PEDIDO for a user stop, SISTEMA for a timeout, reset to null when a recording
     * starts.
     */
    public RecordingError motivoParada;
    public PowerManager.WakeLock wakeLock;
    /**
     * Built from a null array until a start intent supplies textos.
     */
    public NotificationTexts textos = NotificationFactory.fromArray(null);

    public static final RecordingServiceCompanion Companion = new RecordingServiceCompanion();

    @Override
    public final int onStartCommand(final Intent intent, final int flags, final int startId) {
        final String acao = intent != null ? intent.getAction() : null;
        // A stop request is handled before anything else, without entering the foreground. With no
        // job, the service shuts down at once.
        if ("com.obdavel.player.PARAR_GRAVACAO".equals(acao)) {
            motivoParada = RecordingError.PEDIDO;
            final Job execucao = job;
            if (execucao != null) {
                execucao.cancel(null);
            } else {
                pararGravacao();
            }
            return START_NOT_STICKY;
        }
        // Any other action, including a null intent, only stops the service when it is idle.
        if (!"com.obdavel.player.GRAVAR".equals(acao)) {
            if (job == null) {
                pararGravacao();
            }
            return START_NOT_STICKY;
        }

        final String nomeCanal = intent.getStringExtra("nome");
        final String nome = nomeCanal != null ? nomeCanal : "";
        // A missing end defaults to 0, which is always at or before now, so the start is aborted
        // below.
        final long fimEpoch = intent.getLongExtra("fim", 0L);
        // Os textos só são trocados quando não há gravação em curso.
        if (job == null) {
            textos = NotificationFactory.fromArray(intent.getStringArrayExtra("textos"));
        }

        // Entra em primeiro plano logo após startForegroundService.
        final long inicioInicial = System.currentTimeMillis();
        // Id 17 with 0 bytes. The type argument is 1 from API 29 and 0 below that.
        AdapterHelper.setForeground(this, 17,
                criarNotificacao(nome, inicioInicial, fimEpoch, 0), Build.VERSION.SDK_INT >= 29 ? 1 : 0);

        // Já há uma gravação em curso: não inicia outra.
        if (job != null) {
            return START_NOT_STICKY;
        }

        final String contaId = intent.getStringExtra("conta");
        final String conta = contaId != null ? contaId : "";
        final String canalId = intent.getStringExtra("canal");
        final String canal = canalId != null ? canalId : "";
        final String[] urls0 = intent.getStringArrayExtra("urls");
        // A missing urls array becomes an empty list, which also aborts the start.
        List urls = urls0 != null ? ArraysKt.toList(urls0) : null;
        if (urls == null) {
            urls = EmptyList.INSTANCE;
        }

        final long agora = inicioInicial;
        // There is nothing to record without a URL or once the end has passed. For example, fim
        // equal to agora gives zero duration, and the service stops instead of launching.
        if (urls.isEmpty() || fimEpoch <= agora) {
            pararGravacao();
            return START_NOT_STICKY;
        }

        final File pastaApp = FileUtils.filesDir(this);
        // The file goes in the app's files directory, with a name built by StreamUtils from the
        // channel name and the start time.
        final File arquivo = new File(pastaApp, StreamUtils.buildFileName(nome, agora,
                new ActionDispatcher(18, pastaApp)));
        // nomeCasa is the file name cut at its first dot, so "a.b.ts" becomes "a". It is passed to
        // both the ActiveRecording and the coroutine.
        String nomeCasa = arquivo.getName();
        final int pontoIndice = StringsKt.indexOf(nomeCasa, ".", 0, false);
        if (pontoIndice != -1) {
            nomeCasa = nomeCasa.substring(0, pontoIndice);
        }

        final ListaDao dao = BancoListas.versao.get(this).listaDao();
        // Always positive here, because fimEpoch > agora was checked above.
        final long duracao = fimEpoch - agora;

        // Mantém a CPU acordada durante a gravação.
        pegarWakeLock(duracao);
        // Cleared so that a stop reason from an earlier recording does not carry over.
        motivoParada = null;

        // Publica a gravação ativa.
        final ActiveRecording ativa = new ActiveRecording(
                nomeCasa, canal, nome, agora, fimEpoch, 0L);
        final MutableStateFlow estado = estadoGravacao;
        // Published before the coroutine is launched.
        estado.setValue(ativa);

        final RecordingStartCoroutine planejador = new RecordingStartCoroutine(
                dao, nomeCasa, conta, canal, nome, intent, arquivo, agora, fimEpoch,
                urls, this, null);
        // From now on, a further GRAVAR only reposts the notification, and PARAR_GRAVACAO cancels
        // this job.
        job = CoroutineBuilders.launch(escopo, null, planejador, 3);
        return START_NOT_STICKY;
    }

    /** O sistema encerrou o tempo do serviço de primeiro plano: interrompe a gravação. */
    @Override
    public final void onTimeout(final int startId, final int fgsType) {
        // SISTEMA overrides any earlier reason. The code then cancels the job, or stops directly,
        // as PARAR_GRAVACAO does.
        motivoParada = RecordingError.SISTEMA;
        final Job execucao = job;
        if (execucao != null) {
            execucao.cancel(null);
        } else {
            pararGravacao();
        }
    }

    /** Refreshes the ongoing recording notification (id 17) with the bytes written so far. */
    public final void atualizarNotificacao(final String nomeCanal, final long inicio, final long fim, final long bytes) {
        final NotificationManager mgr = (NotificationManager) ContextHelper.getNotificationService(this);
        // With no notification manager, the update is skipped.
        if (mgr != null) {
            // Uses the same id 17 passed to setForeground, so this replaces the foreground
            // notification instead of adding a second one.
            mgr.notify(17, criarNotificacao(nomeCanal, inicio, fim, bytes));
        }
    }

    /**
     * Releases the lock, leaves the foreground, then calls stopSelf. This class calls it only
     * while job is null.
     */
    public final void pararGravacao() {
        liberarWakeLock();
        AdapterHelper.stopForeground(this);
        stopSelf();
    }

    /**
     * WakeLock parcial para a CPU não dormir durante a gravação.
     */
    private void pegarWakeLock(final long duracaoMs) {
        // Releases any earlier lock first, so two locks are never held.
        liberarWakeLock();
        final Object servico = getSystemService("power");
        final PowerManager pm = servico instanceof PowerManager ? (PowerManager) servico : null;
        if (pm != null) {
            // Timeout como rede de segurança: se o serviço morrer sem liberar, o lock expira.
            final PowerManager.WakeLock lock =
                    pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "acessoplus:gravacao");
            // Not reference-counted, so a single release frees the lock.
            lock.setReferenceCounted(false);
            // The timeout is the duration plus 60,000 ms. For example, a 30-minute recording of
            // 1,800,000 ms holds the lock for at most 1,860,000 ms.
            lock.acquire(duracaoMs + 60_000);
            wakeLock = lock;
        }
    }

    /**
     * Skips release when the lock has already expired, and clears the field in every case.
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
        // Cancels the recording, releases the lock, then cancels every coroutine left in the
        // scope.
        final Job t = job;
        if (t != null) {
            t.cancel(null);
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
        final NotificationManager mgr = (NotificationManager) ContextHelper.getNotificationService(this);
        if (mgr == null) {
            return;
        }
        // The channel is created only when it is absent, so the channel text is used only the
        // first time.
        if (ChannelBuilder.getChannel(mgr) == null) {
            ChannelHelper.prepareChannel();
            mgr.createNotificationChannel(ChannelBuilder.create(textos.getChannelText()));
        }
    }

    public final Notification criarNotificacao(
            final String nomeCanal,
            final long inicio,
            final long fim,
            final long bytes) {
        criarCanal();

        // Única ação: “Parar”.
        final PendingIntent parar = PendingIntent.getService(
                this,
                1,
                new Intent(this, ServicoDeGravacao.class)
                        .setAction("com.obdavel.player.PARAR_GRAVACAO"),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        final long decorrido = System.currentTimeMillis() - inicio;
        final long total = fim - inicio;
        // Duração total arredondada ao segundo mais próximo.
        final long totalSeg = ((total + 500L) / 1_000L) * 1_000L;
        Object result;
        try {
            Object[] args = new Object[]{
                    StreamUtils.formatDuration(decorrido),
                    StreamUtils.formatDuration(totalSeg),
                    StreamUtils.formatSizeDefault(bytes)
            };
            // The in-progress text is a format pattern that receives elapsed time, rounded total
            // and size, in that order. A pattern that does not fit these arguments throws, and the
            // catch handles it.
            result = String.format(textos.getInProgressText(), Arrays.copyOf(args, args.length));
        } catch (Throwable th) {
            result = Functions.createFailure(th);
        }
        // If formatting fails, the summary falls back to the elapsed time alone.
        final String resumo = result instanceof Result.Failure ? StreamUtils.formatDuration(decorrido) : (String) result;

        final NotificationBuilder builder =
                new NotificationBuilder(this, "gravacoes");
        builder.setOngoing();
        Object titulo;
        try {
            titulo = String.format(textos.getTitle(), Arrays.copyOf(new Object[]{nomeCanal}, 1));
        } catch (Throwable th) {
            titulo = Functions.createFailure(th);
        }
        // If the title pattern fails to format, the bare channel name is used as the title.
        builder.setContentTitle((CharSequence) (titulo instanceof Result.Failure ? nomeCanal : titulo));
        builder.setContentText(resumo);
        builder.setShowWhen();
        builder.setUsesChronometer();
        builder.setSilent();
        // Elapsed time over total, in thousandths, with the divisor kept at least 1. For example,
        // 15 minutes of a 60-minute recording gives 250. Elapsed time past fim clamps to 1000.
        final int progresso = FloatMath.clamp((int) ((double) decorrido / (total < 1L ? 1L : total) * 1000), 0, 1000);
        builder.setProgress(progresso, false);

        // Tocar na notificação abre o app.
        final PendingIntent abrirApp = PendingIntent.getActivity(
                this,
                0,
                new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(abrirApp);

        builder.addAction(textos.getStopText(), parar);
        builder.setAutoCancel();

        final Notification notificacao = builder.build();
        return notificacao;
    }

    @Override
    public final IBinder onBind(final Intent intent) {
        // Started service only; binding returns no binder.
        return null;
    }
}
