package com.google.android.libraries.navigation.internal.clearcut2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the logging service that counters are sent to (the service is not part of this
 * library): each flushed batch is kept here, in order, and written to the Android log.
 */
final class LocalClearcutClient implements ClearcutClient {
    private final String logName;
    private final List<Batch> batches = new ArrayList<>();

    LocalClearcutClient(String logName) {
        this.logName = logName;
    }

    @Override
    public synchronized void log(String logSourceName, Map<String, Map<CountMetric, TreeMap<Long, Long>>> counts) {
        Batch batch = new Batch(logSourceName, counts);
        batches.add(batch);
        Log.d(logName, logSourceName + " " + counts);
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
