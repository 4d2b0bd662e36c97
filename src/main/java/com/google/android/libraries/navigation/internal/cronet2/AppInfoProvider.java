/*
 * Injection factory that builds an AppInfo from the application Context its provider supplies;
 * each get call makes a new AppInfo, so the memoized lookups are cached per instance, not across
 * calls.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class AppInfoProvider implements Factory {
    private final Provider applicationSupplier;

    public AppInfoProvider(Provider provider) {
        this.applicationSupplier = provider;
    }

    @Override
    public final AppInfo get() {
        return new AppInfo(((ApplicationProvider) this.applicationSupplier).get());
    }
}
