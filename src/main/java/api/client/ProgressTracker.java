/*
 * Invoked by ByteCountingInputStream after each counted read. Its only mutable state is the
 * LongRef handed in by the caller, so the last-report position lives with whoever created the
 * tracker.
 */
package api.client;

import kotlin.Unit;
import M2.ProgressTask;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

// Recebe o total de bytes lidos: cancela se a corrotina parou e reporta o progresso a cada 64 KiB.
public final class ProgressTracker implements kotlin.jvm.functions.Function1<Long, Unit> {
    public final kotlinx.coroutines.Job scope;
    public final kotlin.jvm.internal.Ref.LongRef lastReported;

    public final ProgressTask reporter;
    public final long total;

    public final ArrayList items;
    public ProgressTracker(kotlinx.coroutines.Job scope, kotlin.jvm.internal.Ref.LongRef lastReported, ProgressTask reporter, long total, ArrayList items) {
        this.scope = scope;
        this.lastReported = lastReported;
        this.reporter = reporter;
        this.total = total;
        this.items = items;
    }

    @Override
    public final Unit invoke(Long l) {
        long recebido = l;
        // The cancellation check runs on every call, before any reporting.
        if (!this.scope.isActive())
            throw new CancellationException("listas canceladas");

        // Example: with lastReported at 0, a total of 70000 reports and stores 70000. A total of
        // 100000 is only 30000 further and is skipped, and 136000 reports again.
        if (recebido - this.lastReported.element >= 65536L) {
            this.lastReported.element = recebido;

            int size = this.items.size();
            this.reporter.h(size, recebido, this.total);
        }
        return Unit.INSTANCE;
    }
}
