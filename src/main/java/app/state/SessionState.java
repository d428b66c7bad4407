package app.state;

import api.client.ApiClient;

/** The active account's connection to its provider: the API client a catalogue download goes through. */
public final class SessionState {
    public final ApiClient api;

    public SessionState(ApiClient api) {
        this.api = api;
    }
}
