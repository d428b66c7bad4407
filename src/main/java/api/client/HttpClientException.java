package api.client;

// A provider answer that can't be read (not JSON, missing object, cut list); the callers turn it into FetchException(RESPOSTA).
public final class HttpClientException extends Exception {
    public HttpClientException(String message) {
        super(message);
    }
}
