/*
 * Returns the Resources of the Application from an injected ApplicationProvider, after passing
 * them through Checks.checkNotNull.
 */
package com.google.android.libraries.navigation.environment;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.inject.Checks;

public final class ResourcesProvider implements com.google.android.libraries.navigation.internal.inject.Factory {
    private final com.google.android.libraries.navigation.internal.inject.Provider appProvider;

    @Override
    public final Object get() {
        // appProvider must be an ApplicationProvider. getResources() is called anew on each get(),
        // so nothing is cached here.
        Resources resources = ((ApplicationProvider) this.appProvider).get().getResources();
        Checks.checkNotNull(resources);
        return resources;
    }

    public ResourcesProvider(com.google.android.libraries.navigation.internal.inject.Provider appProvider) {
        this.appProvider = appProvider;
    }
}
