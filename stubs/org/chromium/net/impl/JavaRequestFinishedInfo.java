/* Stand-in for Cronet's engine implementation: see JavaCronetProvider. */
package org.chromium.net.impl;

import java.util.Collection;
import java.util.Date;

import org.chromium.net.CronetException;
import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UrlResponseInfo;

/**
 * What the engine tells its finished-request listeners of a request: its URL, annotations, how it
 * ended, and its metrics as HttpURLConnection shows them (the times of the start, the upload, the
 * response's start and the end, and the bytes sent and received; no DNS, connect, TLS or push
 * phases, which it does not report).
 */
final class JavaRequestFinishedInfo extends RequestFinishedInfo {
    private final String url;
    private final Collection<Object> annotations;
    private final int reason;
    private final UrlResponseInfo response;
    private final CronetException exception;
    private final Metrics metrics;

    JavaRequestFinishedInfo(String url, Collection<Object> annotations, int reason, UrlResponseInfo response,
            CronetException exception, Date start, Date sendingStart, Date sendingEnd, Date responseStart,
            Date end, long sent, long received) {
        this.url = url;
        this.annotations = annotations;
        this.reason = reason;
        this.response = response;
        this.exception = exception;
        this.metrics = new Metrics() {
            @Override public Date getRequestStart() { return start; }
            @Override public Date getDnsStart() { return null; }
            @Override public Date getDnsEnd() { return null; }
            @Override public Date getConnectStart() { return null; }
            @Override public Date getConnectEnd() { return null; }
            @Override public Date getSslStart() { return null; }
            @Override public Date getSslEnd() { return null; }
            @Override public Date getSendingStart() { return sendingStart; }
            @Override public Date getSendingEnd() { return sendingEnd; }
            @Override public Date getPushStart() { return null; }
            @Override public Date getPushEnd() { return null; }
            @Override public Date getResponseStart() { return responseStart; }
            @Override public Date getRequestEnd() { return end; }
            @Override public boolean getSocketReused() { return false; }
            @Override public Long getTtfbMs() {
                return responseStart == null ? null : responseStart.getTime() - start.getTime();
            }
            @Override public Long getTotalTimeMs() { return end.getTime() - start.getTime(); }
            @Override public Long getSentByteCount() { return sent; }
            @Override public Long getReceivedByteCount() { return received; }
        };
    }

    @Override public String getUrl() { return url; }
    @Override public Collection<Object> getAnnotations() { return annotations; }
    @Override public Metrics getMetrics() { return metrics; }
    @Override public int getFinishedReason() { return reason; }
    @Override public UrlResponseInfo getResponseInfo() { return response; }
    @Override public CronetException getException() { return exception; }
}
