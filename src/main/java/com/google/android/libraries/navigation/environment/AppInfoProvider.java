/*
 * Supplies the AppInfo kept in an injection Holder. get() casts its source to Holder, reads the
 * held value as an AppInfo, and fails through checkNotNullFromProvides when that value is null.
 */
package com.google.android.libraries.navigation.environment;

public final class AppInfoProvider implements com.google.android.libraries.navigation.internal.inject.Factory {
    private final com.google.android.libraries.navigation.internal.inject.Provider source;

    @Override
    public final AppInfo get() {
        // The constructor's provider must really be a Holder whose value is an AppInfo; any other
        // provider throws ClassCastException here.
        AppInfo appInfo = (AppInfo) ((com.google.android.libraries.navigation.internal.inject.Holder) this.source).value;
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNullFromProvides(appInfo);
        return appInfo;
    }

    public AppInfoProvider(com.google.android.libraries.navigation.internal.inject.Provider appHolder) {
        this.source = appHolder;
    }
}
