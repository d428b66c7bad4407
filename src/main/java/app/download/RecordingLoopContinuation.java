/*
 * Continuation object for SegmentDownloader.runDownload. Its public fields are storage slots kept
 * across that call's suspensions, and invokeSuspend re-enters the call.
 */
package app.download;

import java.io.OutputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordingLoopContinuation extends ContinuationImpl {
    public OutputStream output;
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public okhttp3.Response source;
    public b5.M_2 entry;
    public int count;
    public int attempt;
    public long time;
    public Object result;
    public int label;
    public final SegmentDownloader downloader;

    public RecordingLoopContinuation(SegmentDownloader segmentDownloader, ContinuationImpl completion) {
        super(completion);
        this.downloader = segmentDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.downloader.runDownload(null, this);
    }
}
