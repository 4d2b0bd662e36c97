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

    /** The state's dispatch hook, run as the fetcher looks at freshly loaded routes. */
    public abstract void k();

    public final void onDispatch() {
        k();
    }

    /** The fetched directions, or null while there are none. */
    public final com.google.android.libraries.navigation.internal.bundle.DirectionsResult getRoute() {
        return (com.google.android.libraries.navigation.internal.bundle.DirectionsResult) b();
    }

    /** The parameters that the fetch was started with, or null before it started. */
    public final com.google.android.libraries.navigation.internal.params.DirectionsParams getSourceInfo() {
        return (com.google.android.libraries.navigation.internal.params.DirectionsParams) f();
    }

    /** Whether directions are in, so that a state still loading can be told to listeners. */
    public final boolean isDone() {
        return b() != null;
    }
}
