/*
 * Holds a license-plate restriction group chosen from a plate digit and a region code, and returns
 * it from getPlateType. For region "BR", setRestriction sorts digits into five pairs; for "ID",
 * into even or odd. Any other region or a digit outside 0 to 9 gives UNSET. Each access to the
 * value is synchronized, so readers see the last value set.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.routeproto3.LicensePlateType;

public final class TrafficRestrictionState extends com.google.android.libraries.navigation.internal.vehiclerestriction.PlateRestrictionRules {
    /**
     * UNSET until setRestriction matches a region and a digit; each later call overwrites it,
     * including back to UNSET.
     */
    private LicensePlateType restriction = LicensePlateType.UNSET;

    @Override
    public final void invalidate() {
        // no-op
    }

    // Maps a plate digit to the restriction group of the given region.
    public final synchronized void setRestriction(int digit, String region) {
        // Region codes are compared case-sensitively, and a null region falls through to UNSET.
        if ("BR".equals(region)) {
            switch (digit) {
                // Each case pairs two digits, with 9 and 0 sharing one group.
                case 0, 9:
                    restriction = LicensePlateType.SAO_PAULO_RODIZIO_9_0;
                    return;
                case 1, 2:
                    restriction = LicensePlateType.SAO_PAULO_RODIZIO_1_2;
                    return;
                case 3, 4:
                    restriction = LicensePlateType.SAO_PAULO_RODIZIO_3_4;
                    return;
                case 5, 6:
                    restriction = LicensePlateType.SAO_PAULO_RODIZIO_5_6;
                    return;
                case 7, 8:
                    restriction = LicensePlateType.SAO_PAULO_RODIZIO_7_8;
                    return;
                // Digits outside 0 to 9, such as 10 or -1, reset the restriction to UNSET.
                default:
                    restriction = LicensePlateType.UNSET;
                    return;
            }
        } else if ("ID".equals(region)) {
            if (digit >= 0 && digit <= 9) {
                // Parity example: digit 4 gives JAKARTA_EVEN and digit 7 gives JAKARTA_ODD.
                restriction = ((digit & 1) == 0) ? LicensePlateType.JAKARTA_EVEN : LicensePlateType.JAKARTA_ODD;
            } else {
                restriction = LicensePlateType.UNSET;
            }
        } else {
            restriction = LicensePlateType.UNSET;
        }
    }

    @Override
    public final synchronized LicensePlateType getPlateType() {
        return restriction;
    }

    @Override
    public final synchronized boolean isRestrictedOn(int day) {
        return false;
    }
}
