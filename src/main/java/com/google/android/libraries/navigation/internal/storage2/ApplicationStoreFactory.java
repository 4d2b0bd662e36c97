/*
 * Builds an ApplicationStore around the Application taken from the injected provider, which get()
 * casts to ApplicationProvider, so a different provider type fails with ClassCastException; each
 * call returns a new store.
 */
package com.google.android.libraries.navigation.internal.storage2;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class ApplicationStoreFactory implements Factory {

    private final Provider applicationProvider;

    public ApplicationStoreFactory(Provider applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        Application application = ((ApplicationProvider) this.applicationProvider).get();
        return new ApplicationStore(application);
    }
}
