package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.building.LevelInfo;
import com.google.android.libraries.navigation.internal.position.CameraPosition;
import com.google.android.libraries.navigation.internal.projection.ProjectionInfo;
import com.google.android.libraries.navigation.internal.scheduling.Scheduler;
import com.google.android.libraries.navigation.internal.traffic.TrafficMode;

final class LayerUpdateTask implements Runnable {
    private final MapController2 owner;
    private final ProjectionInfo projectionInfo;

    public LayerUpdateTask(MapController2 mapController2, ProjectionInfo projectionInfo2) {
        this.owner = mapController2;
        this.projectionInfo = projectionInfo2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MapController2 mapController2 = this.owner;
        Scheduler scheduler = mapController2.scheduler;
        TrafficMode trafficMode = mapController2.trafficMode;
        // Both conditions are read from the owner at run time, not when the task was created.
        if (scheduler.isActive() && trafficMode != TrafficMode.OFF) {
            // The projection info must be a CameraPosition; any other type throws
            // ClassCastException here.
            LevelInfo level = ((CameraPosition) this.projectionInfo).level;
            // A position without a level submits nothing, and the task ends silently.
            if (level != null) {
                scheduler.submit(level.id);
            }
        }
    }
}
