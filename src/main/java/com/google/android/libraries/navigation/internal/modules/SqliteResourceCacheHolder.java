/*
 * Holds one shared SqliteResourceCacheSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class SqliteResourceCacheHolder {
    public static final SqliteResourceCacheSupplier supplier = new SqliteResourceCacheSupplier();
}
