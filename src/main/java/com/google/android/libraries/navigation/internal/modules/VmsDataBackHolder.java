/*
 * Holds one shared VmsDataBackSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class VmsDataBackHolder {
    public static final VmsDataBackSupplier supplier = new VmsDataBackSupplier();
}
