/*
 * Holds the pending state of a SettingsRepository.isEnabled call: q records the result it is
 * resumed with and calls isEnabled again with this same object.
 */
package app.catalog2;

public final class ContinuationRepo extends G4.c_2 {
    public Object value;
    public int state;
    public final SettingsRepository repository;

    public ContinuationRepo(SettingsRepository settingsRepository, G4.c_2 continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.repository.isEnabled(this);
    }
}
