/*
 * Holds one shared SystemHealthSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class SystemHealthHolder {
    public static final SystemHealthSupplier supplier = new SystemHealthSupplier();
}
