/*
 * Scheduled by TrackingListener on the first fix after start. It subscribes a CameraUpdateCallback
 * to the future held by the object that futureHolderProvider.a() returns. The returned
 * Subscription is stored on the controller so that stop() can cancel the pending camera move.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.afh.ao;
import com.google.android.libraries.navigation.internal.ane.a;
import com.google.android.libraries.navigation.internal.dq.FutureHolder;
import com.google.android.libraries.navigation.internal.threading.FutureUtil;

final class ModelLoadTask implements Runnable {
    private final TrackingListener trackingListener;

    public ModelLoadTask(TrackingListener trackingListener) {
        this.trackingListener = trackingListener;
    }

    @Override
    public final void run() {
        TrackingListener trackingListener = this.trackingListener;
        MyLocationControllerImpl myLocationController2 = trackingListener.controller;
        a futureHolderProvider = myLocationController2.futureHolderProvider;
        // With no provider, this fix schedules no camera move. Because hasLocationFix is already
        // set, later fixes do not retry until turnOff clears it.
        if (futureHolderProvider == null) {
            return;
        }
        myLocationController2.subscription = FutureUtil.addCallback(((FutureHolder) futureHolderProvider.a()).getFuture(), new CameraUpdateCallback(trackingListener), ao.INSTANCE);
    }
}
