/*
 * Holds one shared ServerSettingSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class ServerSettingHolder {
    public static final ServerSettingSupplier supplier = new ServerSettingSupplier();
}
