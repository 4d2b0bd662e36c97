/*
 * On each get(), builds a new ResourceSource from the GmmSettings supplied by the injected
 * provider; the result is cast, so a provider yielding anything else makes get() throw
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.storage2;

import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class ResourceSourceFactory implements Factory {

    private final Provider settingsProvider;

    public ResourceSourceFactory(Provider settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ResourceSource get() {
        GmmSettings settings = (GmmSettings) this.settingsProvider.get();
        return new ResourceSource(settings);
    }
}
