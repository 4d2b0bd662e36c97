/*
 * Under the TileCache lock, clears its scheduled flag and then runs its refreshTask synchronously,
 * so the refresh sees the flag already cleared.
 */
package com.google.android.libraries.navigation.internal.roadgraph;

import java.util.Objects;

public final class StateResetTask implements Runnable {
    final TileCache owner;

    public StateResetTask(TileCache owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void run() {
        TileCache tileCache = this.owner;
        synchronized (tileCache) {
            tileCache.scheduled = false;
            tileCache.refreshTask.run();
        }
    }
}
