package com.google.android.libraries.navigation.internal.yz;

import com.google.common.util.concurrent.ListenableFuture;

/** The Guidance SDK service: starts a navigation session; the future answers whether it started. */
public interface a {
    ListenableFuture a(com.google.android.libraries.navigation.internal.un.d session);

    /**
     * Hands a request for the running session (renaming a waypoint, fetching a route or waypoint)
     * to the service; the future answers its response (an akd.cn), or null where no change was made.
     */
    ListenableFuture b(com.google.android.libraries.navigation.internal.akd.cl request);

    /** Ends guidance: no routes are guided. */
    void c();
}
