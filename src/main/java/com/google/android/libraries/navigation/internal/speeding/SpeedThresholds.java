/*
 * Static helpers that turn a speed limit into speeding thresholds, either by fixed offsets chosen
 * per unit system or by a percentage above the limit.
 */
package com.google.android.libraries.navigation.internal.speeding;

import com.google.android.libraries.navigation.internal.routeproto3.RegionType;

/** Speed thresholds. */
public final class SpeedThresholds {
    public static int adjustUpperThreshold(int speedLimit, RegionType units) {
        if(RegionType.MILES == units) {
            return speedLimit + 10;
        }
        return 20 + speedLimit;
    }

    public static int adjustLowerThreshold(int speedLimit, RegionType units) {
        if (RegionType.MILES == units) {
            return speedLimit + 5;
        }
        return 10 + speedLimit;
    }

    /**
     * Float math: percent 10 and limit 80 give 80 * 110 / 100 = 88.0.
     */
    public static float computeThreshold(float percent, int speedLimit) {
        return (float) speedLimit * (100.0f + percent) / 100.0f;
    }

}
