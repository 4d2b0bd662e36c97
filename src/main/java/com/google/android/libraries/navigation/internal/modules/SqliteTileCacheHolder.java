/*
 * Holds one shared SqliteTileCacheSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class SqliteTileCacheHolder {
    public static final SqliteTileCacheSupplier supplier = new SqliteTileCacheSupplier();
}
