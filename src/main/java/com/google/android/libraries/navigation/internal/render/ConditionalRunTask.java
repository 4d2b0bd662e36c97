package com.google.android.libraries.navigation.internal.render;

final class ConditionalRunTask implements Runnable {
    private final MapController2 owner;
    private final Runnable task;

    public ConditionalRunTask(MapController2 mapController2, Runnable runnable) {
        this.owner = mapController2;
        this.task = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MapController2 mapController2 = this.owner;
        if (!mapController2.isFrameReady()) {
            mapController2.frameGate.endFrame();
        }
        // The task runs in both cases; the readiness check only decides whether the gate is ended
        // first.
        this.task.run();
    }
}
