/*
 * Serves two unrelated uses that share the bytes and recordingId fields. Kind 0 draws a highlight
 * for a text field state, with bytes as the color. Kind 1 writes a recording's byte count through
 * a connection passed in as the argument. Any Throwable, checked or not, is rethrown unchanged.
 */
package app.player;

import I.g0_2;

public final class RecordingBytesUpdater implements P4.c_2 {
    // 0: draws a highlight rectangle for a text field state, 1: stores the byte count of a recording in progress
    public final int kind;
    public final long bytes;
    public final Object recordingId;

    public RecordingBytesUpdater(long bytes, String recordingId) {
        this.kind = 1;
        this.bytes = bytes;
        this.recordingId = recordingId;
    }

    public RecordingBytesUpdater(g0_2 state, long color) {
        this.kind = 0;
        this.recordingId = state;
        this.bytes = color;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        g0_2 textFieldState = (g0_2) this.recordingId;
                        x0.d_2 drawScope = (x0.d_2) obj;
                        // Draws only while the state's s or t flag is set, and otherwise leaves
                        // the draw scope untouched.
                        if (((Boolean) textFieldState.s.getValue()).booleanValue() || ((Boolean) textFieldState.t.getValue()).booleanValue()) {
                            c0.e0_2.p(drawScope, this.bytes, 0L, 0L, 126);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        long byteCount = this.bytes;
                        String id = (String) this.recordingId;
                        s3.a_2 connection = s3.a_2.of(obj);
                        Q4.j.e(connection, "_connection");
                        // The row changes only while its estado is 'GRAVANDO'. An unknown id, or a
                        // recording in another state, leaves the table as is and raises no error.
                        s3.c_2 statement = connection.Z("UPDATE gravacoes SET bytes = ? WHERE id = ? AND estado = 'GRAVANDO'");
                        try {
                            // Parameters are 1-based: index 1 binds the byte count and index 2 the
                            // id.
                            statement.d(1, byteCount);
                            statement.t(2, id);
                            statement.V();
                        } finally {
                            statement.close();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given Throwable as an unchecked type through an erased generic cast. It never
     * returns, and the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
