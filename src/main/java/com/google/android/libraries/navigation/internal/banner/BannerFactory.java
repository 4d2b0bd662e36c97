/*
 * Produces distance labels for the banner. A distance in meters is converted into a Distance in
 * the configured region unit, formatted, and paired with large and small unit strings looked up
 * from the resulting unit. Non-positive distances are treated as zero, and the label for zero is
 * cached in defaultBanner until clearCache runs.
 */
package com.google.android.libraries.navigation.internal.banner;

import android.content.Context;

import com.google.android.libraries.navigation.internal.bannermodel.DistanceLabel;
import com.google.android.libraries.navigation.internal.bannermodel.DistanceLabelBuilder;
import com.google.android.libraries.navigation.internal.text2.Distance;
import com.google.android.libraries.navigation.internal.text2.DistanceUnit;
import com.google.android.libraries.navigation.internal.text2.SimpleDistance;
import com.google.android.libraries.navigation.internal.distanceres.DistanceUnitStrings;
import com.google.android.libraries.navigation.internal.location.LocationState;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;

import java.util.HashMap;

public final class BannerFactory {
    private final Context context;
    public final HashMap bannerCache = new HashMap<>();
    /**
     * Read on every build, but a label cached in defaultBanner keeps the unit it was built with,
     * so changing this field needs clearCache for the zero label to follow.
     */
    public RegionType distanceUnit = RegionType.KILOMETERS;
    public DistanceLabel defaultBanner = null;

    public BannerFactory(Context context) {
        this.context = context;
    }

    /**
     * Maps the unit's ordinal to a resource pair: 0 to the first, 1 to 3 to the second, 4 to 6 to
     * the third, 7 to the fourth and 8 to the fifth; any other ordinal throws a RuntimeException.
     * The large flag picks the large variant of the pair.
     */
    private static int iconResource(DistanceUnit distanceUnit, boolean large) {
        switch (distanceUnit.ordinal()) {
            case 0:
                if (large) {
                    return DistanceUnitStrings.firstUnitLarge;
                }
                return DistanceUnitStrings.firstUnitSmall;
            case 1:
            case 2:
            case 3:
                if (large) {
                    return DistanceUnitStrings.secondUnitLarge;
                }
                return DistanceUnitStrings.secondUnitSmall;
            case 4:
            case 5:
            case 6:
                if (large) {
                    return DistanceUnitStrings.thirdUnitLarge;
                }
                return DistanceUnitStrings.thirdUnitSmall;
            case 7:
                if (large) {
                    return DistanceUnitStrings.fourthUnitLarge;
                }
                return DistanceUnitStrings.fourthUnitSmall;
            case 8:
                if (large) {
                    return DistanceUnitStrings.fifthUnitLarge;
                }
                return DistanceUnitStrings.fifthUnitSmall;
            default:
                throw new RuntimeException(null, null);
        }
    }

    public final DistanceLabel buildForStep(LocationState locationState) {
        return buildBanner(locationState.distanceMeters);
    }

    public final void clearCache() {
        this.bannerCache.clear();
        this.defaultBanner = null;
    }

    public final DistanceLabel buildBanner(int remainingDistance) {
        // Example: with no cached label, -5 is clamped to 0 and the label built for 0 is cached,
        // so later calls with 0 or any negative value return it at once.
        if (remainingDistance <= 0) {
            DistanceLabel cached = this.defaultBanner;
            if (cached != null) {
                return cached;
            }
            remainingDistance = 0;
        }
        Distance create = Distance.create(remainingDistance, this.distanceUnit, true);
        // A null Distance yields an empty label, which is never cached, so for zero this path runs
        // again on every call.
        if (create == null) {
            return DistanceLabel.builder().build();
        }
        Context context = this.context;
        // The cast to SimpleDistance reads the unit; any other Distance implementation throws
        // ClassCastException here.
        DistanceUnit distanceUnit = ((SimpleDistance) create).unit;
        String string = context.getString(iconResource(distanceUnit, true));
        String string2 = context.getString(iconResource(distanceUnit, false));
        String format = create.format();
        DistanceLabelBuilder builder = DistanceLabel.builder();
        builder.setText(format);
        builder.setLargeUnit(string);
        builder.setSmallUnit(string2);
        builder.setMeters(remainingDistance);
        DistanceLabel label = builder.build();
        // The zero-distance label is built once and reused for all non-positive distances.
        if (this.defaultBanner == null && remainingDistance == 0) {
            this.defaultBanner = label;
        }
        return label;
    }
}
