package com.google.android.libraries.navigation.internal.clearcut2;

/**
 * The logging client that the controllers and loggers are given. Most of its users hold it and hand
 * it on; environment.ServiceWrapperFactory calls its static create(application, log name).logger()
 * and tiles.TileRendererController its static newBuilder(context, log name). A counter set's flush
 * hands its counts to {@link #log}.
 */
public interface ClearcutClient {
    /** The logging client of the named log, as the library makes it: the service's stand-in. */
    static ClearcutClient create(android.content.Context context, String logName) {
        return new LocalClearcutClient(logName);
    }

    /**
     * Logs the counts that a log source's counters gathered since its last flush: per counter, its
     * name and its counts per dimensions and bucket.
     */
    void log(String logSourceName, java.util.Map<String, java.util.Map<CountMetric, java.util.TreeMap<Long, Long>>> counts);

    /** A log request of the message, carrying the item filter; its send() hands it to this client. */
    default RequestBuilder newRequest(com.google.android.libraries.navigation.internal.alt.ct message, ItemFilter filter) {
        return new com.google.android.libraries.navigation.internal.clearcut.AccountRequestBuilder(this, message, filter);
    }

    /** The client as the logger that the tile renderer's controller takes: this client. */
    default ClearcutClient logger() {
        return this;
    }

    /** A builder of a logging client of the named log (tiles.TileRendererController's). */
    static com.google.android.libraries.navigation.internal.clearcut.ClearcutClientBuilder newBuilder(
            android.content.Context context, String logName) {
        return new com.google.android.libraries.navigation.internal.clearcut.ClearcutClientBuilder(context, logName);
    }

    /** Sets the filter that the client's outgoing requests pass through. */
    void setRequestFilter(com.google.android.libraries.navigation.internal.clearcut.RequestFilter filter);

    /** Sends a request that this client made. */
    void send(RequestBuilder request);
}
