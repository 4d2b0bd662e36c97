/*
 * Delivers a segment's speed limit to each SpeedListener through onUnitChanged, converting the
 * stored km/h limit into the stored unit at delivery time.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.internal.routeproto3.RegionType;

import java.util.function.Consumer;

final class SpeedDisplayConsumer implements Consumer {

    private final int speedLimit;

    private final RegionType unit;

    private final int value;

    @Override
    public final void accept(Object obj) {
        int limit = this.speedLimit;
        RegionType regionType = this.unit;
        ((SpeedListener) obj).onUnitChanged(SpeedAlertController.convertSpeedLimit(limit, regionType), regionType);
    }

    public SpeedDisplayConsumer(int speedLimit, RegionType unit, int value) {
        this.speedLimit = speedLimit;
        this.unit = unit;
        this.value = value;
    }
}
