/*
 * Holds one shared EssentialOnlyModeSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class EssentialOnlyModeHolder {
    public static final EssentialOnlyModeSupplier supplier = new EssentialOnlyModeSupplier();
}
