/*
 * Holds one shared ExploreMapSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class ExploreMapHolder {
    public static final ExploreMapSupplier supplier = new ExploreMapSupplier();
}
