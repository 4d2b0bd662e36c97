/*
 * Turns raw speed readings into a percent-over-limit value and a severity, then pushes both to an
 * optional SpeedingListener. onUnitChanged sets the limit and units that onSpeedChanged later
 * reads. Speeds are converted to those units and compared against thresholds from SpeedThresholds.
 * The thresholds come from the severity map's percentages when both are set, or from fixed offsets
 * otherwise. The route, travel-mode and alert-level callbacks do nothing.
 */
package com.google.android.libraries.navigation.internal.speeding;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.SpeedingListener;
import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;
import com.google.android.libraries.navigation.internal.speedalert.SpeedListener;

import java.util.EnumMap;
import java.util.Map;

/** Tracks speeding against the speed limit. */
public final class SpeedingTracker implements SpeedListener {
    /**
     * -1 means no limit is known; onSpeedChanged treats -1 and 0 alike and reports -1 with NONE.
     */
    private int speedLimit = -1;
    private RegionType units = RegionType.KILOMETERS;
    /**
     * Optional SpeedingListener; while absent, speed updates return before any conversion.
     */
    public ApiResultConverter listener = Absent.INSTANCE;
    /**
     * Optional per-severity percentages; both MAJOR and MINOR must be present to replace the fixed
     * offsets, otherwise both fixed offsets are used.
     */
    public final Map alertsBySeverity = new EnumMap(SpeedAlertSeverity.class);

    @Override
    public final void onRouteStarted() {
    }

    @Override
    public final void onTravelModeChanged(TravelMode travelMode) {
    }

    @Override
    public final void onAlertLevelChanged(int i) {
    }

    @Override
    public final void onSpeedChanged(float speed) {
        float kpsToKph;
        if (!this.listener.isPresent()) {
            return;
        }

        // Converts meters per second into the current display units.
        kpsToKph = (this.units == RegionType.KILOMETERS) ? 3.6f : 2.2369363f;

        // Example: 20 m/s with KILOMETERS units becomes 20 * 3.6 = 72.
        float convertedSpeed = speed * kpsToKph;
        Map map = this.alertsBySeverity;
        Float mapValueAt = (Float) map.get(SpeedAlertSeverity.MAJOR);
        Float mapValueAt2 = (Float) map.get(SpeedAlertSeverity.MINOR);
        if (this.speedLimit != -1 && this.speedLimit != 0) {
            // At or under the limit, 0% with NONE is reported and the threshold math is skipped.
            if (convertedSpeed <= this.speedLimit) {
                ((SpeedingListener) this.listener.get()).onSpeedingUpdated(0.0f, SpeedAlertSeverity.NONE);
                return;
            }
            SpeedAlertSeverity speedalertseverity = SpeedAlertSeverity.NONE;
            float thresholdUpper;
            float thresholdLower;
            if (mapValueAt != null && mapValueAt2 != null) {
                thresholdUpper = SpeedThresholds.computeThreshold(mapValueAt, this.speedLimit);
                thresholdLower = SpeedThresholds.computeThreshold(mapValueAt2, this.speedLimit);
            } else {
                thresholdUpper = (float) SpeedThresholds.adjustUpperThreshold(this.speedLimit, this.units);
                thresholdLower = (float) SpeedThresholds.adjustLowerThreshold(this.speedLimit, this.units);
            }

            // MAJOR is tested first, so a speed past both thresholds gets MAJOR, and one above the
            // limit but under the lower threshold stays NONE. Example: 72 against limit 60 in
            // KILOMETERS with fixed offsets gives thresholds 80 and 70, so MINOR, reported as 100
            // * (72 - 60) / 60 = 20.0.
            if (convertedSpeed >= thresholdUpper) {
                speedalertseverity = SpeedAlertSeverity.MAJOR;
            } else if (convertedSpeed >= thresholdLower) {
                speedalertseverity = SpeedAlertSeverity.MINOR;
            }

            ((SpeedingListener)this.listener.get()).onSpeedingUpdated(100.0f * (convertedSpeed - (float) this.speedLimit) / (float) this.speedLimit, speedalertseverity);
        } else {
            ((SpeedingListener) this.listener.get()).onSpeedingUpdated(-1.0f, SpeedAlertSeverity.NONE);
        }
    }

    @Override
    public final void onDistanceUpdated() {
        // Each distance update sends -1 and NONE, the same report as when no limit is known.
        if (this.listener.isPresent()) {
            ((SpeedingListener)this.listener.get()).onSpeedingUpdated(-1.0F, SpeedAlertSeverity.NONE);
        }
    }

    @Override
    public final void onUnitChanged(int speedLimit, RegionType units) {
        // A null units argument keeps the previous units. The limit is stored in every case and is
        // applied on the next speed update.
        if (units != null && !this.units.equals(units)) {
            this.units = units;
        }

        this.speedLimit = speedLimit;
    }
}
