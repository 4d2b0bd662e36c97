package com.google.android.libraries.navigation.internal.clearcut2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * A named counter of a recorder: adds counts to buckets, kept apart by the dimensions they are
 * recorded under.
 */
public abstract class Counter {
    public final ClearcutCounter recorder;
    public final String name;
    private final Map<CountMetric, TreeMap<Long, Long>> counts = new LinkedHashMap<>();

    protected Counter(ClearcutCounter recorder, String name) {
        this.recorder = recorder;
        this.name = name;
    }

    /** Adds count to the given bucket under the given dimensions. */
    /** {@link #record}, under the name the crash report calls. */
    public final void a(long bucket, long count, CountMetric metric) {
        record(bucket, count, metric);
    }

    public final synchronized void record(long bucket, long count, CountMetric metric) {
        TreeMap<Long, Long> buckets = counts.get(metric);
        if (buckets == null) {
            buckets = new TreeMap<>();
            counts.put(metric, buckets);
        }
        buckets.merge(bucket, count, Long::sum);
    }

    /** Takes the counts recorded so far, per dimensions and bucket, and starts afresh. */
    public final synchronized Map<CountMetric, TreeMap<Long, Long>> drain() {
        Map<CountMetric, TreeMap<Long, Long>> taken = new LinkedHashMap<>(counts);
        counts.clear();
        return taken;
    }

    /** The name and, per dimensions, each bucket's count, such as {@code name {default={0=3}}}. */
    @Override
    public final synchronized String toString() {
        return name + " " + counts;
    }
}
