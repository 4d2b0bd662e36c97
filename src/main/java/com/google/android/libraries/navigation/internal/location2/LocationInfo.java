/*
 * Read-only view of one location fix: position, accuracy, time, age, mock flag and the proto
 * behind it.
 */
package com.google.android.libraries.navigation.internal.location2;

import j$.time.Duration;
import j$.time.Instant;

public interface LocationInfo {
    /**
     * GeoMath.isStale and isBeforeMargin take this as the allowed age.
     */
    public static final Duration DEFAULT_MAX_AGE = Duration.ofMinutes(1);

    com.google.android.libraries.navigation.internal.amc.l getLocationProto();

    float getAccuracy();

    Duration getAge();

    double getLatitude();

    double getLongitude();

    Instant getTime();

    boolean isMock();
}
