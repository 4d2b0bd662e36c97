/*
 * Gives entity-side code a view of the controller. Mode changes are queued as ModeChangeTask on
 * the controller's executor, while location, accuracy and mode queries read the location provider
 * or the controller directly. Because changes are queued, getAutoPanMode may still return the old
 * mode right after startTracking, stopTracking or turnOff returns.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.mylocation.LocationMode;
import com.google.android.libraries.navigation.internal.traffic.TrafficMode;

import java.util.Objects;

final class MyLocationModeHandler implements EntitiesSupplierCallbacks {
    final MyLocationControllerImpl controller;

    public MyLocationModeHandler(MyLocationControllerImpl myLocationController2) {
        Objects.requireNonNull(myLocationController2);
        this.controller = myLocationController2;
    }

    private final void requestMode(TrafficMode trafficMode) {
        ModeChangeTask modeChangeTask = new ModeChangeTask(this, trafficMode);
        this.controller.executor.execute(modeChangeTask);
    }

    /**
     * Clears started and hasLocationFix under lock. After a later start, the next fix then
     * schedules the initial camera move again through TrackingListener.
     */
    @Override
    public final void turnOff() {
        requestMode(TrafficMode.OFF);
        MyLocationControllerImpl myLocationController2 = this.controller;
        synchronized (myLocationController2.lock) {
            myLocationController2.started = false;
            myLocationController2.hasLocationFix = false;
        }
    }

    @Override
    public final void startTracking() {
        requestMode(TrafficMode.TRACKING);
    }

    @Override
    public final TrafficMode getAutoPanMode() {
        return this.controller.getAutoPanMode();
    }

    @Override
    public final LocationMode getLocationMode() {
        return this.controller.locationProvider.getLocationMode();
    }

    @Override
    public final boolean tryGetLocation(Duration2 duration2) {
        return this.controller.locationProvider.tryGetLocation(duration2);
    }

    @Override
    public final float getCurrentAccuracy() {
        return this.controller.locationProvider.getCurrentAccuracy();
    }

    /**
     * With rememberMode, the current mode is saved into autoPanController.mode, but only while
     * following is enabled and the mode is not OFF, so OFF never overwrites a remembered mode.
     * This read happens under the controller lock, before OFF is queued.
     */
    @Override
    public final void stopTracking(boolean rememberMode) {
        if (rememberMode) {
            MyLocationControllerImpl myLocationController2 = this.controller;
            synchronized (myLocationController2.lock) {
                AutoPanController autoPanController = myLocationController2.autoPanController;
                if (autoPanController != null) {
                    TrafficMode trafficMode = myLocationController2.autoPanMode;
                    if (autoPanController.followEnabled && trafficMode != TrafficMode.OFF) {
                        autoPanController.mode = trafficMode;
                    }
                }
            }
        }
        requestMode(TrafficMode.OFF);
    }
}
