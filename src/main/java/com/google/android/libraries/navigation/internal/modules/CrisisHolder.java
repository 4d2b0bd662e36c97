/*
 * Holds one shared CrisisSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class CrisisHolder {
    public static final CrisisSupplier supplier = new CrisisSupplier();
}
