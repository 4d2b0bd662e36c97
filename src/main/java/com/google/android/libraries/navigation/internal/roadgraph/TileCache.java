package com.google.android.libraries.navigation.internal.roadgraph;

import java.util.BitSet;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The road graph's tile slots: the slot in use ({@link #getSlotId}) and the levels enabled in it;
 * its refresh ({@link #refreshTask}), which a scheduled reset ({@link StateResetTask}) runs once
 * {@link #scheduled} is cleared; and the expiry of its entries ({@link #getHelper}), which
 * {@link DelayedRefresh} has checked later on {@link #scheduler}.
 */
final class TileCache implements SlotIdSource {
    final ScheduledExecutorService scheduler;
    final Runnable refreshTask;
    /** Whether a reset is scheduled and not yet run. */
    boolean scheduled;
    private final ExpiryTracker helper = new ExpiryTracker();
    private final BitSet enabledLevels = new BitSet();
    private final int slotId;

    TileCache(int slotId, ScheduledExecutorService scheduler, Runnable refreshTask) {
        this.slotId = slotId;
        this.scheduler = scheduler;
        this.refreshTask = refreshTask;
    }

    @Override
    public int getSlotId() {
        return slotId;
    }

    synchronized ExpiryTracker getHelper() {
        return helper;
    }

    synchronized void setLevelEnabled(int level, boolean enabled) {
        enabledLevels.set(level, enabled);
    }
}
