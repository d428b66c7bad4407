/*
 * Pending state for SettingsRepository.readConfig: q keeps the resume value and calls readConfig
 * again with this object, whose settings field can hold an Account between calls.
 */
package app.catalog2;

public final class ResumeSettingsContinuation extends G4.c_2 {
    public Account settings;
    public Object value;
    public int state;
    public final SettingsRepository repository;

    public ResumeSettingsContinuation(SettingsRepository settingsRepository, G4.c_2 continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.repository.readConfig(this);
    }
}
