package com.google.android.libraries.navigation.internal.clearcut2;

import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.BiFunction;

/**
 * The counters of one log source, by name. A name holds one counter of one kind; asking for it as
 * another kind fails.
 */
public class ClearcutCounter implements ba {
    /** Counts recorded with no extension. */
    public static final CountMetric DEFAULT_METRIC = CountMetric.of(null);
    public static final CountMetric DEFAULT_OPTIONS = DEFAULT_METRIC;

    public final String logSourceName;
    /** Guards {@link #counters}: lookups that may create a counter hold the write lock. */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Map<String, Counter> counters = new HashMap<>();
    /** The same map, under the name its metric users read. */
    public final Map<String, Counter> countersByName = counters;
    public final Clock clock = new Clock();
    /** The extension and dimensions that the recorded counts are logged with. */
    public volatile Object extension;
    public volatile Object dimensions;
    /** The logging client that each flush sends the counts to; none logs nothing. */
    public volatile ClearcutClient client;

    public ClearcutCounter(String logSourceName) {
        this.logSourceName = logSourceName;
    }

    public final void setExtension(Object extension) {
        this.extension = extension;
    }

    public final void setDimensions(Object dimensions) {
        this.dimensions = dimensions;
    }

    public final IntCounter intCounter(String name) {
        return getOrCreate(name, IntCounter.class, IntCounter::new);
    }

    @Override
    public final IntCounter f(String name) {
        return intCounter(name);
    }

    /** {@link #longCounter}, under the name the crash report calls. */
    public final LongCounter e(String name) {
        return longCounter(name);
    }

    public final LongCounter longCounter(String name) {
        return getOrCreate(name, LongCounter.class, LongCounter::new);
    }

    /** The boolean counter of that name: false counts in bucket 0, true in bucket 1. */
    public final CounterHandle booleanCounter(String name) {
        return getOrCreate(name, CounterHandle.class, CounterHandle::new);
    }

    /** The counter of that name; a missing one is made as a single-bucket counter. */
    public final Counter getCounter(String name) {
        return getOrCreate(name, Counter.class, LongCounter::new);
    }

    /** The event counter of that name; an existing one must use an equal converter. */
    public final LogEvent getOrCreateEventCounter(String name, DurationConverter converter) {
        LogEvent event =
                getOrCreate(name, LogEvent.class, (recorder, n) -> new LogEvent(recorder, n, converter));
        if (!converter.equals(event.converter)) {
            throw new IllegalArgumentException("alias mismatch: " + name);
        }
        return event;
    }

    private <T extends Counter> T getOrCreate(
            String name, Class<T> type, BiFunction<ClearcutCounter, String, ? extends T> maker) {
        lock.writeLock().lock();
        try {
            Counter existing = counters.get(name);
            if (existing == null) {
                T counter = maker.apply(this, name);
                counters.put(name, counter);
                return counter;
            }
            if (!type.isInstance(existing)) {
                throw new IllegalArgumentException("another type of counter exists with name: " + name);
            }
            return type.cast(existing);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Sends the counts gathered since the last flush to the logging client, each counter's under
     * its name, and starts every counter afresh. Counters with nothing new are left out, and a
     * flush with nothing new sends nothing.
     */
    public final com.google.common.util.concurrent.ListenableFuture<Void> flush() {
        java.util.Map<String, Map<CountMetric, java.util.TreeMap<Long, Long>>> gathered = new java.util.LinkedHashMap<>();
        lock.readLock().lock();
        try {
            for (Counter counter : counters.values()) {
                Map<CountMetric, java.util.TreeMap<Long, Long>> counts = counter.drain();
                if (!counts.isEmpty()) {
                    gathered.put(counter.name, counts);
                }
            }
        } finally {
            lock.readLock().unlock();
        }
        ClearcutClient sink = client;
        if (sink != null && !gathered.isEmpty()) {
            sink.log(logSourceName, gathered);
        }
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }

    @Override
    public String toString() {
        lock.readLock().lock();
        try {
            return logSourceName + " " + counters.values();
        } finally {
            lock.readLock().unlock();
        }
    }
}
