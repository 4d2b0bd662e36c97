package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.inject.Provider;

import java.util.function.Supplier;

/**
 * Gives the resource cache's current parameters, as the client parameters hold them: each {@link
 * #get} reads the source again, so a newer set of parameters is seen on the next read.
 */
public class CacheSnapshot implements Provider<CacheSnapshot.Params> {
    private final Supplier<Params> source;

    public CacheSnapshot(Supplier<Params> source) {
        this.source = source;
    }

    @Override
    public Params get() {
        Params current = source.get();
        return current != null ? current : Params.DEFAULTS;
    }

    /**
     * One set of the resource cache's parameters. Their values come from the server; until it
     * gives them, each is zero or off ({@link #DEFAULTS}), so the cache stays off.
     */
    public static final class Params {
        public static final Params DEFAULTS =
                new Params(0, 0L, 0.0, 0.0, 0.0, 0L, 0, Boolean.FALSE, Boolean.FALSE);

        public final int capacity;
        public final long ttl;
        public final double loadFactor;
        public final double ratio;
        public final double threshold;
        public final long timestamp;
        public final int maxEntries;
        /** Whether the cache is used at all. */
        public final Boolean path;
        /** Whether the cache waits for the first screen transition before its pending work. */
        public final Boolean infoId;

        public Params(int capacity, long ttl, double loadFactor, double ratio, double threshold,
                long timestamp, int maxEntries, Boolean path, Boolean infoId) {
            this.capacity = capacity;
            this.ttl = ttl;
            this.loadFactor = loadFactor;
            this.ratio = ratio;
            this.threshold = threshold;
            this.timestamp = timestamp;
            this.maxEntries = maxEntries;
            this.path = path;
            this.infoId = infoId;
        }
    }
}
