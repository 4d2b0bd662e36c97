/*
 * Holds one app info binding in a public, mutable field.
 */
package com.google.android.libraries.navigation.environment;

public final class AppHolder {
    public com.google.android.libraries.navigation.internal.app.AppInfoBinding appInfo;
}
