package app.codec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class and picked by {@code kind}: 19 keeps and 20 unwraps the
 * (item, position) pairs of a search match; 24 writes a byte as two
 * hex digits (the salt and key of a PIN hash), 25 and 26 write an external-player type by its
 * enum name (the comma-joined EXTERNAL_PLAYER setting); 28 is the start-up write on the database
 * connection it is given (interrupted downloads back to the queue).
 */
public final class ActionCreator implements Function1 {
    public final int kind;

    public ActionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 19:
                // keeps the search matches: pairs whose query position was found
                return ((Number) ((kotlin.Pair) value).getSecond()).intValue() >= 0;
            case 20:
                // the matched item of a (item, position) pair
                return ((kotlin.Pair) value).getFirst();
            case 24:
                return String.format("%02x", ((Byte) value).byteValue() & 0xFF);
            case 25:
            case 26:
                return ((Enum<?>) value).name();
            case 28: {
                // at start-up (DatabaseSyncTask, before notifyDownloads): a download left running by
                // the last process goes back to the queue
                s3.c_2 statement = s3.a_2.of(value).Z("UPDATE downloads SET estado = ? WHERE estado = ?");
                try {
                    statement.t(1, app.catalog2.DownloadState.NA_FILA.name());
                    statement.t(2, app.catalog2.DownloadState.BAIXANDO.name());
                    statement.V();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ActionCreator kind " + this.kind);
        }
    }
}
