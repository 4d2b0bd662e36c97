package com.google.android.libraries.navigation.internal.directions;

/**
 * The state of a directions fetch as the fetcher reads it: its load status and flags. The states
 * themselves are built by the short-named builder that {@link FetchStateBuilder} names; each
 * descriptive call here hands on to the short-named one.
 */
public abstract class FetchState
        implements com.google.android.libraries.navigation.internal.fetcher.DirectionsState, aa {
    protected FetchState() {
    }

    /** The load status. */
    public abstract LoadState d();

    /** Whether the state came from the cache. */
    public abstract boolean e();

    /** The parameters that the fetch was started with, or null before it started. */
    public abstract com.google.android.libraries.navigation.internal.bm.b f();

    /** Whether the fetched directions are partial. */
    public abstract boolean h();

    public final LoadState getStatus() {
        return d();
    }

    public final boolean getFromCache() {
        return e();
    }

    public final boolean getPartial() {
        return h();
    }
}
