/*
 * Applies location and driving flags to the speed-alert model. A call that does not change the
 * stored value does nothing.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import java.util.Objects;

final class FlagController {

    final SpeedAlertModel model;

    public FlagController(SpeedAlertModel model) {
        Objects.requireNonNull(model);
        this.model = model;
    }

    public final void setHasLocation(boolean hasLocation) {
        SpeedAlertModel speedAlertModel = this.model;
        if (speedAlertModel.hasLocation != hasLocation) {
            speedAlertModel.hasLocation = hasLocation;
            DeferredCallGuard guard = speedAlertModel.refresher;
            // Visibility is recomputed inside a begin/end window of the guard. The request is held
            // as pending and the refresh runs once, at end.
            guard.begin();
            speedAlertModel.updateVisibility();
            guard.request();
            guard.end();
        }
    }

    public final void setDriving(boolean isDriving) {
        SpeedAlertModel speedAlertModel = this.model;
        if (speedAlertModel.isDriving != isDriving) {
            speedAlertModel.isDriving = isDriving;
            // Marks the type-one update pending and asks for a refresh at once, without a guard
            // window.
            speedAlertModel.pendingTypeOne = true;
            speedAlertModel.refresher.request();
        }
    }
}
