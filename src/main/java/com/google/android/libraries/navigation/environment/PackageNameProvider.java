/*
 * Reads the package name through an AppInfoProvider. get() casts its source, takes that AppInfo's
 * packageName, and fails through checkNotNullFromProvides when it is null. a() returns the same
 * value.
 */
package com.google.android.libraries.navigation.environment;

public final class PackageNameProvider implements com.google.android.libraries.navigation.internal.inject.Factory {
    private final com.google.android.libraries.navigation.internal.inject.Provider source;

    @Override
    public final String get() {
        // The constructor's provider must be an AppInfoProvider; any other provider type throws
        // ClassCastException here.
        String packageName = ((AppInfoProvider) this.source).get().packageName;
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNullFromProvides(packageName);
        return packageName;
    }

    /** The package name; callers ask for it under this name too. */
    @Override
    public final String a() {
        return get();
    }

    public PackageNameProvider(com.google.android.libraries.navigation.internal.inject.Provider appInfoProvider) {
        this.source = appInfoProvider;
    }
}
