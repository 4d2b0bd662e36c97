/*
 * Holds one shared TileTypeExpirationSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class TileTypeExpirationHolder {
    public static final TileTypeExpirationSupplier supplier = new TileTypeExpirationSupplier();
}
