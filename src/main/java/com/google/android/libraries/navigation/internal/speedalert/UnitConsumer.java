/*
 * Delivers a unit change with the limit fixed at -1, so listeners drop any shown limit.
 * SpeedEventHandler keeps its current unit when the unit passed is null.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.internal.routeproto3.RegionType;

import java.util.function.Consumer;

final class UnitConsumer implements Consumer {

    private final RegionType unit;

    @Override
    public final void accept(Object obj) {
        RegionType regionType = this.unit;
        ((SpeedListener) obj).onUnitChanged(-1, regionType);
    }

    public UnitConsumer(RegionType unit) {
        this.unit = unit;
    }
}
