/*
 * Holds one shared CommuteNotificationParametersSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class CommuteNotificationHolder {
    public static final CommuteNotificationParametersSupplier supplier = new CommuteNotificationParametersSupplier();
}
