package com.google.android.libraries.navigation.internal.clearcut2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the logging service that counters, log events and requests are sent to (the service
 * is not part of this library): each flushed batch, sent event and request is kept here, in order,
 * and written to the Android log.
 */
final class LocalClearcutClient implements com.google.android.libraries.navigation.internal.mv.q {
    private final String logName;
    private final List<Batch> batches = new ArrayList<>();
    private final List<com.google.android.libraries.navigation.internal.mv.p> events = new ArrayList<>();
    private final List<RequestBuilder> requests = new ArrayList<>();

    LocalClearcutClient(String logName) {
        this.logName = logName;
    }

    /** The filter outgoing requests pass through; none until set. */
    @javax.annotation.Nullable
    private volatile com.google.android.libraries.navigation.internal.clearcut.RequestFilter requestFilter;

    @Override
    public void setRequestFilter(com.google.android.libraries.navigation.internal.clearcut.RequestFilter filter) {
        this.requestFilter = filter;
    }

    /** The filter set, or null. */
    @javax.annotation.Nullable
    com.google.android.libraries.navigation.internal.clearcut.RequestFilter requestFilter() {
        return requestFilter;
    }

    @Override
    public synchronized void log(String logSourceName, Map<String, Map<CountMetric, TreeMap<Long, Long>>> counts) {
        Batch batch = new Batch(logSourceName, counts);
        batches.add(batch);
        Log.d(logName, logSourceName + " " + counts);
    }

    @Override
    public com.google.android.libraries.navigation.internal.mv.p i(com.google.android.libraries.navigation.internal.alt.ct message) {
        return new com.google.android.libraries.navigation.internal.mv.p(message, this::send);
    }

    @Override
    public synchronized void send(RequestBuilder request) {
        requests.add(request);
        Log.d(logName, request.tag + " " + request.accountName + " " + request.message);
    }

    /** The requests sent so far, oldest first. */
    synchronized List<RequestBuilder> requests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }

    /** Keeps a log event that was sent and writes it to the Android log. */
    private synchronized void send(com.google.android.libraries.navigation.internal.mv.p event) {
        events.add(event);
        Log.d(logName, event.i + " " + event.a);
    }

    /** The log events sent so far, oldest first. */
    synchronized List<com.google.android.libraries.navigation.internal.mv.p> events() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    /** The batches logged so far, oldest first. */
    synchronized List<Batch> batches() {
        return Collections.unmodifiableList(new ArrayList<>(batches));
    }

    /** One flush of a log source: per counter, its counts per dimensions and bucket. */
    static final class Batch {
        final String logSourceName;
        final Map<String, Map<CountMetric, TreeMap<Long, Long>>> counts;

        Batch(String logSourceName, Map<String, Map<CountMetric, TreeMap<Long, Long>>> counts) {
            this.logSourceName = logSourceName;
            this.counts = counts;
        }
    }
}
