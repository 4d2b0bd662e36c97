/*
 * Pairs an Android Application with a package name in final, package-visible fields that the
 * providers here read directly.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

public final class AppInfo implements com.google.android.libraries.navigation.internal.app.AppInfoBinding {
    final Application application;
    final String packageName;

    public AppInfo(Application application, String packageName) {
        this.application = application;
        this.packageName = packageName;
    }
}
