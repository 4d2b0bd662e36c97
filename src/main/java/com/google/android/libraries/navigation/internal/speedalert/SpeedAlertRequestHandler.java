/*
 * Location-update subscriber that turns each update into a speed notification for the controller's
 * listeners. A speed is produced only for camera positions from provider "gmfc" that carry both
 * speed and accuracy. Every other update resets the shown speed through onDistanceUpdated.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.locationevents.CameraPosition2;
import com.google.android.libraries.navigation.internal.location.LocationUpdate;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class SpeedAlertRequestHandler extends Subscriber {
    public SpeedAlertRequestHandler(Class eventClass, SpeedAlertController controller, ThreadType threadType, Executor executor) {
        super(eventClass, controller, threadType, executor);
    }

    @Override
    protected final void invoke(Event event) {
        SpeedAlertController controller = (SpeedAlertController) this.target;
        CameraPosition2 position = ((LocationUpdate) event).getCameraPosition();
        if (position == null) {
            controller.notifyDistanceUpdated();
            return;
        }
        if ("gmfc".equals(position.provider)) {
            if (position.hasSpeed() && position.hasAccuracy()) {
                double abs = Math.abs(position.getSpeed());
                double accuracy = position.getAccuracy();
                // Accuracy above 4.0 clears the speed like a missing value. A speed no greater
                // than its accuracy reads as zero: 1.5 with accuracy 2.0 gives 0, while 6.0 with
                // accuracy 2.0 sends the full 6.0.
                if (accuracy > 4.0d) {
                    controller.listeners.dispatch((Consumer<SpeedListener>) SpeedListener::onDistanceUpdated);
                } else if (abs - accuracy <= 0.0d) {
                    controller.listeners.dispatch(ZeroSpeedConsumer.INSTANCE);
                } else {
                    controller.listeners.dispatch(new FloatConsumer(abs));
                }
            } else {
                controller.notifyDistanceUpdated();
            }
        } else {
            controller.notifyDistanceUpdated();
        }
    }
}
