/*
 * Applies one queued auto-pan mode on the controller's executor, calling setAutoPanMode with no
 * tracking request and the animate flag true. MyLocationModeHandler creates one of these for each
 * mode request.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.traffic.TrafficMode;

import java.util.Objects;

final class ModeChangeTask implements Runnable {
    final TrafficMode mode;
    final MyLocationModeHandler handler;

    public ModeChangeTask(MyLocationModeHandler myLocationModeHandler, TrafficMode trafficMode) {
        this.mode = trafficMode;
        Objects.requireNonNull(myLocationModeHandler);
        this.handler = myLocationModeHandler;
    }

    @Override
    public final void run() {
        MyLocationControllerImpl myLocationController2 = this.handler.controller;
        // Until a MapController is set, the request is dropped rather than retried later.
        if (myLocationController2.mapController == null) {
            return;
        }
        myLocationController2.setAutoPanMode(this.mode, null, true);
    }
}
