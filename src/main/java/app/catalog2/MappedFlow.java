/*
 * Wraps an upstream flow and converts each value it emits before passing it on, with the
 * conversion chosen by kind. collect subscribes upstream with an inner collector that calls map on
 * every value and forwards the result, so each downstream collection starts its own upstream
 * collection.
 */
package app.catalog2;

import app.db.ProgressoDb;
import app.progress.Progress;
import app.progress.ProgressRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged map over a Room query flow of saved progress rows, by kind: 1 a movie's row (or null)
 * to its Progress (or null), 2 a series' rows to one ProgressRecord per episode.
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    static Progress progressOf(ProgressoDb row) {
        return new Progress(row.positionMs, row.duracaoMs, row.terminado);
    }

    final Object map(Object value) {
        switch (this.kind) {
            case 1:
                // A null row, meaning no saved progress, maps to null.
                return value == null ? null : progressOf((ProgressoDb) value);
            // Any kind other than 1 takes this path, so the value must be a List of rows; an empty
            // list gives an empty list.
            default: {
                List rows = (List) value;
                ArrayList records = new ArrayList(rows.size());
                for (Object element : rows) {
                    ProgressoDb row = (ProgressoDb) element;
                    // One record per row, in row order, with the row's progress and its em value.
                    records.add(new ProgressRecord(row.itemId, progressOf(row), row.em));
                }
                return records;
            }
        }
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(MappedFlow.this.map(value), emitContinuation);
            }
        }, continuation);
    }
}
