/*
 * Continuation object for SegmentDownloader.downloadHls. Its fields hold the stream, URL,
 * playlist, segment iterator and byte count across suspensions.
 */
package app.download;

import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SegmentDownloadContinuation extends ContinuationImpl {
    public OutputStream output;
    public String url;
    public HlsPlaylist playlist;
    public Long sequence;
    public List segments;
    public Iterator iterator;
    public int index;
    public long bytes;
    public Object result;
    public int label;
    public final SegmentDownloader downloader;

    public SegmentDownloadContinuation(SegmentDownloader segmentDownloader, ContinuationImpl completion) {
        super(completion);
        this.downloader = segmentDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.downloader.downloadHls(null, null, null, this);
    }
}
