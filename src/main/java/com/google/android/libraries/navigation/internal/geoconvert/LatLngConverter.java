/*
 * Copies a GeoPoint's x and y straight into a LatLngProtoBuilder's instance and returns the
 * builder's result; the private constructor leaves toProto as the only way to use the class.
 */
package com.google.android.libraries.navigation.internal.geoconvert;

import com.google.android.libraries.navigation.internal.geo.GeoPoint;
import com.google.android.libraries.navigation.internal.messages4.LatLngProto;
import com.google.android.libraries.navigation.internal.messages4.LatLngProtoBuilder;

/** Turns a point into the position message of a callout's anchor. */
public final class LatLngConverter {
    private LatLngConverter() {
    }

    public static LatLngProto toProto(GeoPoint point) {
        LatLngProtoBuilder builder = new LatLngProtoBuilder();
        builder.q();
        LatLngProto position = (LatLngProto) builder.instance;
        // ORs in 3, setting the two low bits of bitField0 alongside the two coordinates written
        // below.
        position.bitField0 |= 3;
        position.x = point.x;
        position.y = point.y;
        return (LatLngProto) builder.v();
    }
}
