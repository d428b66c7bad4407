package app.service;

/** The companion object of ServicoDeGravacao; the compiler inlined its members into the callers. */
public final class RecordingServiceCompanion {
}
