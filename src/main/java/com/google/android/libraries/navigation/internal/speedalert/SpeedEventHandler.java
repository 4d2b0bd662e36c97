/*
 * Applies speed-alert callbacks to the model: measured speed, posted limit, unit, alert level and
 * travel mode. The model's speedLimit field holds the measured speed in display units, and its
 * currentSpeed field holds the posted limit. Changes that affect drawing mark pending update flags
 * and request a refresh through the model's DeferredCallGuard. onSpeedChanged also arms or clears
 * a pending over-limit threshold on the alert state.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.internal.speeding.SpeedAlertState;
import com.google.android.libraries.navigation.internal.speeding.SpeedThresholds;
import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.display.DisplayController;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;

import java.util.Objects;

final class SpeedEventHandler implements SpeedListener {

    final SpeedAlertModel model;

    @Override
    public final void onDistanceUpdated() {
        SpeedAlertModel speedAlertModel = this.model;
        SpeedAlertHost host = speedAlertModel.thresholds;
        // Losing the speed always clears the pending threshold, and if a speed was shown it sets
        // that speed to -1.
        Absent absent = Absent.INSTANCE;
        ((SpeedAlertState) host).pendingThreshold = absent;
        if (speedAlertModel.speedLimit == -1) {
            return;
        }
        DisplayController display = speedAlertModel.display;
        // A shown, animating display that drops a speed of 100 or more sets type three pending.
        if (display.isShown() && display.isAnimating() && speedAlertModel.speedLimit >= 100) {
            speedAlertModel.pendingTypeThree = true;
        }
        speedAlertModel.speedLimit = -1;
        speedAlertModel.refresher.request();
    }

    @Override
    public final void onSpeedChanged(float metersPerSecond) {
        SpeedAlertModel speedAlertModel = this.model;
        SpeedAlertHost host = speedAlertModel.thresholds;
        RegionType unit = speedAlertModel.distanceUnit;
        RegionType kilometers = RegionType.KILOMETERS;
        int limit = speedAlertModel.currentSpeed;
        SpeedAlertSeverity severity = SpeedAlertSeverity.MINOR;
        SpeedAlertState alertState = (SpeedAlertState) host;
        Float minorThreshold = (Float) alertState.alertsBySeverity.get(severity);
        boolean listening = alertState.currentThreshold.isPresent();
        // Converts m/s to km/h or mph.
        float speed = metersPerSecond * (unit == kilometers ? 3.6f : 2.2369363f);
        // Runs only while a current threshold is present and a MINOR threshold exists. The pending
        // threshold is set when a known limit is reached, and cleared when the speed falls below
        // it or the limit becomes -1. Speed uses 3.6 for kilometres and 2.2369363 otherwise, so 10
        // m/s is 36 or about 22.37.
        if (listening && minorThreshold != null) {
            float threshold = SpeedThresholds.computeThreshold(minorThreshold, limit);
            if (limit != -1 && !alertState.pendingThreshold.isPresent() && speed >= threshold) {
                alertState.pendingThreshold = Optional.of(alertState.settings.d());
            } else if (alertState.pendingThreshold.isPresent() && (!(speed >= threshold) || limit == -1)) {
                alertState.pendingThreshold = Absent.INSTANCE;
            }
        }
        // Truncated toward zero, so 22.37 shows as 22, and an unchanged whole value skips the
        // refresh.
        int newSpeed = (int) speed;
        if (newSpeed == speedAlertModel.speedLimit) {
            return;
        }
        DisplayController display = speedAlertModel.display;
        if (display.isShown() && display.isAnimating()) {
            int previous = speedAlertModel.speedLimit;
            // Crossing 100 in either direction while animating, such as 99 to 100 or 105 to 98,
            // sets type three pending.
            if (previous < 100 && newSpeed >= 100 || previous >= 100 && newSpeed < 100) {
                speedAlertModel.pendingTypeThree = true;
            }
        }
        speedAlertModel.speedLimit = newSpeed;
        speedAlertModel.refresher.request();
    }

    @Override
    public final void onTravelModeChanged(TravelMode travelMode) {
        this.model.travelMode = travelMode;
    }

    @Override
    public final void onRouteStarted() {
        this.model.pendingTypeOne = true;
    }

    @Override
    public final void onAlertLevelChanged(int alertLevel) {
        SpeedAlertModel speedAlertModel = this.model;
        int current = speedAlertModel.unitType;
        // A stored level of 0 throws NullPointerException; otherwise only a changed level updates
        // the display state and requests a refresh.
        if (current == 0) {
            throw null;
        } else if (current != alertLevel) {
            speedAlertModel.unitType = alertLevel;
            speedAlertModel.updateDisplayState();
            speedAlertModel.refresher.request();
        }
    }

    public SpeedEventHandler(SpeedAlertModel model) {
        Objects.requireNonNull(model);
        this.model = model;
    }

    @Override
    public final void onUnitChanged(int newSpeedLimit, RegionType distanceUnit) {
        boolean changedUnit = false;
        // A null unit keeps the current unit, while the limit is still applied.
        if (distanceUnit != null) {
            SpeedAlertModel model = this.model;
            if (!model.distanceUnit.equals(distanceUnit)) {
                model.distanceUnit = distanceUnit;
                changedUnit = true;
            }
        }
        SpeedAlertModel model2 = this.model;
        if (model2.currentSpeed != newSpeedLimit) {
            model2.currentSpeed = newSpeedLimit;
        } else if (!changedUnit) {
            return;
        }
        // A cleared limit updates state without a request. A real limit wraps the updates in a
        // guard window, so one refresh runs at end.
        if (newSpeedLimit == -1) {
            model2.updateDisplayState();
            model2.updateVisibility();
            return;
        }
        DeferredCallGuard guard = model2.refresher;
        guard.begin();
        model2.updateDisplayState();
        model2.updateVisibility();
        guard.request();
        guard.end();
    }
}
