/*
 * Holds one shared VectorMapsSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class VectorMapsHolder {
    public static final VectorMapsSupplier supplier = new VectorMapsSupplier();
}
