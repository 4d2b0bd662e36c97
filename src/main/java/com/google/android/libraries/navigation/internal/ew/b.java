package com.google.android.libraries.navigation.internal.ew;

/** The store of the current reporting session. */
public interface b {
    /** The account state of the current session. */
    com.google.android.libraries.navigation.internal.accounts.i b();

    /**
     * Completes when the session is ready (the reporting session manager asks before a start); a
     * store that has no readiness of its own is ready at once, with its account state.
     */
    default com.google.common.util.concurrent.ListenableFuture a() {
        return com.google.common.util.concurrent.Futures.immediateFuture(b());
    }
}
