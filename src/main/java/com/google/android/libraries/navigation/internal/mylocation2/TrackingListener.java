/*
 * Reacts to location fixes. Only the first fix after hasLocationFix was cleared, and only while
 * the controller is started, queues a ModelLoadTask on the controller's executor. The check and
 * the set happen under the controller lock, so two racing fixes cannot both schedule it.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.mylocation.FixListener;

import java.util.Objects;

final class TrackingListener implements FixListener {
    final MyLocationControllerImpl controller;

    public TrackingListener(MyLocationControllerImpl myLocationController2) {
        Objects.requireNonNull(myLocationController2);
        this.controller = myLocationController2;
    }

    @Override
    public final void onFix() {
        MyLocationControllerImpl myLocationController2 = this.controller;
        synchronized (myLocationController2.lock) {
            if (!myLocationController2.hasLocationFix) {
                // A fix that arrives while the controller is not started still sets the flag, so
                // no move is scheduled until turnOff clears it.
                myLocationController2.hasLocationFix = true;
                if (myLocationController2.started) {
                    myLocationController2.executor.execute(new ModelLoadTask(this));
                }
            }
        }
    }
}
