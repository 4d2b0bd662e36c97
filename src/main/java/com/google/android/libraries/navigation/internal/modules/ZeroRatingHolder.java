/*
 * Holds one shared ZeroRatingSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class ZeroRatingHolder {
    public static final ZeroRatingSupplier supplier = new ZeroRatingSupplier();
}
