package com.google.android.libraries.navigation.internal.hb;

/**
 * The offline-routing tracker that hb.i makes once: it tells the offline router ({@link #a}) the
 * time from its clock ({@link #b}); {@link #c} is set while it tracks, and hb.q runs {@link #b()}
 * only then. No line shows where tracking starts. It is the road graph's expiry helper
 * (roadgraph.ExpiryTracker) that roadgraph.DelayedRefresh checks: a check is {@link #b()}.
 */
public final class t extends com.google.android.libraries.navigation.internal.roadgraph.ExpiryTracker {
    final com.google.android.apps.gmm.offline.routing.b a;
    final com.google.android.libraries.navigation.internal.ok.a b;
    boolean c;
    final com.google.android.libraries.navigation.internal.afh.bz d;

    public t(com.google.android.apps.gmm.offline.routing.b router,
            com.google.android.libraries.navigation.internal.afh.bz scheduler,
            com.google.android.libraries.navigation.internal.ok.a clock) {
        this.a = router;
        this.d = scheduler;
        this.b = clock;
    }

    @Override
    public final void checkExpiry() {
        b();
    }

    /** Tells the router the current epoch second (hb.s). */
    final synchronized void b() {
        new s(this).ca();
    }
}
