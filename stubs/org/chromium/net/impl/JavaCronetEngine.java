/* Stand-in for Cronet's engine implementation: see JavaCronetProvider. */
package org.chromium.net.impl;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandlerFactory;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.chromium.net.BidirectionalStream;
import org.chromium.net.ExperimentalBidirectionalStream;
import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UrlRequest;

/**
 * An engine whose requests go through HttpURLConnection; it keeps no cache and no net log. Its
 * finished-request listeners hear of each request's end, on their executors.
 */
final class JavaCronetEngine extends ExperimentalCronetEngine {
    /** The version the engine reports: an HttpURLConnection engine, as callers test for. */
    static final String VERSION = "CronetHttpURLConnection/113.5672.61";

    private final String userAgent;
    final List<RequestFinishedInfo.Listener> finishedListeners = new CopyOnWriteArrayList<>();

    JavaCronetEngine(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public String getVersionString() {
        return VERSION;
    }

    @Override
    public void shutdown() {}

    @Override
    public void startNetLogToFile(String fileName, boolean logAll) {}

    @Override
    public void stopNetLog() {}

    @Override
    public byte[] getGlobalMetricsDeltas() {
        return new byte[0];
    }

    @Override
    public URLConnection openConnection(URL url) throws IOException {
        return url.openConnection();
    }

    @Override
    public URLStreamHandlerFactory createURLStreamHandlerFactory() {
        // No handler of its own: the platform's handlers serve every protocol.
        return protocol -> null;
    }

    @Override
    public void addRequestFinishedListener(RequestFinishedInfo.Listener listener) {
        finishedListeners.add(listener);
    }

    @Override
    public void removeRequestFinishedListener(RequestFinishedInfo.Listener listener) {
        finishedListeners.remove(listener);
    }

    @Override
    public ExperimentalUrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor) {
        return new JavaUrlRequest.Builder(this, url, callback, executor, userAgent);
    }

    /** Bidirectional streams need HTTP/2, which the HttpURLConnection stand-in does not speak. */
    @Override
    public ExperimentalBidirectionalStream.Builder newBidirectionalStreamBuilder(String url, BidirectionalStream.Callback callback, Executor executor) {
        throw new UnsupportedOperationException("bidirectional streams are not supported by the HttpURLConnection engine");
    }
}
