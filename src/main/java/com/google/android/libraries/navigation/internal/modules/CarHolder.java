/*
 * Holds one shared CarSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class CarHolder {
    public static final CarSupplier supplier = new CarSupplier();
}
