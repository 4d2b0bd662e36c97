/*
 * Presents a location proto as a LocationInfo. The constructor keeps the proto and derives a
 * timestamp from it once, and getLocationProto returns that same proto.
 */
package com.google.android.libraries.navigation.internal.location2;

import j$.time.Duration;
import j$.time.Instant;

public final class ProtoLocation implements LocationInfo {
    public final com.google.android.libraries.navigation.internal.amc.l proto;
    public final Instant time;

    public ProtoLocation(com.google.android.libraries.navigation.internal.amc.l proto) {
        this.proto = proto;
        // e may be null, and the two reads below then fall back to amc.h.d, so a proto without e
        // does not make the constructor fail.
        com.google.android.libraries.navigation.internal.amc.h point = proto.e;
        int latE7 = (point == null ? com.google.android.libraries.navigation.internal.amc.h.d : point).b;
        int lngE7 = (point == null ? com.google.android.libraries.navigation.internal.amc.h.d : point).c;
        float f = proto.f;
        // proto.d is converted through aff.b.b only when bit value 4 of proto.a is set; otherwise
        // the time is one millisecond before the epoch, so the field is never null.
        this.time = (proto.a & 4) != 0 ? com.google.android.libraries.navigation.internal.aff.b.b(proto.d) : Instant.ofEpochMilli(-1L);
    }

    @Override // com.google.android.libraries.navigation.internal.location2.LocationInfo
    public final Instant getTime() {
        throw new NullPointerException();
    }

    @Override // com.google.android.libraries.navigation.internal.location2.LocationInfo
    public final Duration getAge() {
        // The age is always zero, so GeoMath.isOlderThan on this object reduces to comparing the
        // duration alone with the clock reading plus the margin.
        return Duration.ZERO;
    }

    @Override // com.google.android.libraries.navigation.internal.location2.LocationInfo
    public final com.google.android.libraries.navigation.internal.amc.l getLocationProto() {
        return this.proto;
    }

    @Override // com.google.android.libraries.navigation.internal.location2.LocationInfo
    public final double getLatitude() {
        throw new NullPointerException();
    }

    @Override // com.google.android.libraries.navigation.internal.location2.LocationInfo
    public final double getLongitude() {
        throw new NullPointerException();
    }

    @Override // com.google.android.libraries.navigation.internal.location2.LocationInfo
    public final float getAccuracy() {
        throw new NullPointerException();
    }

    @Override // com.google.android.libraries.navigation.internal.location2.LocationInfo
    public final boolean isMock() {
        throw new NullPointerException();
    }
}
