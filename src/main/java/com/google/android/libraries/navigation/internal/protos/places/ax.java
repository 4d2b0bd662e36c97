package com.google.android.libraries.navigation.internal.protos.places;

/**
 * A throwable as a message, under its short name: {@link
 * com.google.android.libraries.navigation.internal.errorprotos.PlacesErrorProto} is the message
 * (routes3.RoutesSdkImpl reads the built {@code aey.a} builder's message as one, as the mixer reads
 * the same builder's as a PlacesErrorProto).
 */
public abstract class ax extends com.google.android.libraries.navigation.internal.alt.bg {
    protected ax() {
    }
}
