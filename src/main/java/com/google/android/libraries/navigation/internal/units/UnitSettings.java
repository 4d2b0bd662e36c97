package com.google.android.libraries.navigation.internal.units;

import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The unit settings the user stored, read from the library's settings.
 */
public class UnitSettings {
    private final GmmSettings settings;

    public UnitSettings(GmmSettings settings) {
        this.settings = settings;
    }

    /** The settings as they are stored now. */
    public Values current() {
        return new Values(settings.getEnum(SettingKey.distanceUnits, RegionType.class, null));
    }

    /** The unit settings at one moment. */
    public static final class Values {
        private final RegionType distanceUnits;

        Values(RegionType distanceUnits) {
            this.distanceUnits = distanceUnits;
        }

        /** The stored distance units, or null when none are stored. */
        public ListenableFuture<RegionType> distanceUnits() {
            return Futures.immediateFuture(distanceUnits);
        }
    }
}
