package api.client;

import A4.Unit;
import M2.ProgressTask;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

// Recebe o total de bytes lidos: cancela se a corrotina parou e reporta o progresso a cada 64 KiB.
public final class ProgressTracker implements P4.Function1<Long, Unit> {
    public final b5.e0_2 scope;
    public final Q4.t_2 lastReported;

    public final ProgressTask reporter;
    public final long total;

    public final ArrayList items;
    public ProgressTracker(b5.e0_2 scope, Q4.t_2 lastReported, ProgressTask reporter, long total, ArrayList items) {
        this.scope = scope;
        this.lastReported = lastReported;
        this.reporter = reporter;
        this.total = total;
        this.items = items;
    }

    @Override
    public final Unit invoke(Long l) {
        long recebido = l;
        // This runs on every counted read, so a stopped coroutine aborts the download mid-stream.
        if (!this.scope.b())
            throw new CancellationException("listas canceladas");

        // A report is sent once at least 65536 bytes have passed since the last one. Reads
        // reaching 70000 and then 140000 report at both.
        if (recebido - this.lastReported.l >= 65536L) {
            this.lastReported.l = recebido;

            int size = this.items.size();
            this.reporter.h(size, recebido, this.total);
        }
        return Unit.a;
    }
}
