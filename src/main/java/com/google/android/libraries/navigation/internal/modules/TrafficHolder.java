/*
 * Holds one shared TrafficSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class TrafficHolder {
    public static final TrafficSupplier supplier = new TrafficSupplier();
}
