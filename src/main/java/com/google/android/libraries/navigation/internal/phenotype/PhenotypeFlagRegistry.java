package com.google.android.libraries.navigation.internal.phenotype;

/** Whether flags have been read, and the store of their values (made at the first read). */
public final class PhenotypeFlagRegistry {
    public static volatile boolean enabled;
    public static volatile PhenotypeFlagStore store;

    private PhenotypeFlagRegistry() {
    }

    /** Forgets the store and the reads, as before the first read. */
    public static void reset() {
        store = null;
        enabled = false;
    }
}
