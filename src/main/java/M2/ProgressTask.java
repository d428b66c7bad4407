package M2;

// The catalogue download's progress callback as FetchListaRemota calls it: items mapped so far, bytes read, body length (0 when unknown).
public interface ProgressTask {
    void h(int items, long bytesRead, long totalBytes);
}
