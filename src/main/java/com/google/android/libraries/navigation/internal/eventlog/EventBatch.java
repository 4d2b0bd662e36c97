/*
 * Holds per-batch state: an event list that starts empty, plus a camera position, route step,
 * completion flag, timestamp and count that keep Java defaults until callers set them.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** State for a batch of events. */
public final class EventBatch {
    final List events;
    @Nullable public CameraPosition2 cameraPosition;
    public RouteStep routeStep;
    public boolean complete;
    public long timestampMillis;
    public int count;

    public EventBatch() {
        this.events = new ArrayList<>();
    }
}
