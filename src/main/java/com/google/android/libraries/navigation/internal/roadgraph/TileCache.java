package com.google.android.libraries.navigation.internal.roadgraph;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The road graph's tile slots under their descriptive name: hb.i, which hands out the road graph
 * session of each version. The slot in use ({@link #getSlotId}) is its current version, a level
 * switched off ({@link #setLevelEnabled}) is a version it flags as missing and retries; its refresh
 * ({@link #refreshTask}) is its retry callback, which a scheduled reset ({@link StateResetTask}) runs
 * once {@link #scheduled} is cleared; its helper ({@link #getHelper}) is its offline-routing
 * tracker, which {@link DelayedRefresh} has checked later on {@link #scheduler}.
 */
public abstract class TileCache implements SlotIdSource {
    public final ScheduledExecutorService scheduler;
    public final Runnable refreshTask;
    /** Whether a reset is scheduled and not yet run. */
    public boolean scheduled;

    protected TileCache(ScheduledExecutorService scheduler, Runnable refreshTask) {
        this.scheduler = scheduler;
        this.refreshTask = refreshTask;
    }

    /** The version in use. */
    public abstract int a();

    /** The tracker, made on first use. */
    public abstract ExpiryTracker c();

    /** Flags the version as missing (or clears it) and runs the listeners a change of version wakes. */
    public abstract void d(int version, boolean flagged);

    @Override
    public int getSlotId() {
        return a();
    }

    synchronized ExpiryTracker getHelper() {
        return c();
    }

    /** A level switched off is a version flagged as missing. */
    void setLevelEnabled(int level, boolean enabled) {
        d(level, !enabled);
    }
}
