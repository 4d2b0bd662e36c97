/*
 * Builds a new DistanceFormatter on each get() from the Application and UnitSettings that its two
 * providers supply. The application provider is cast to ApplicationProvider, so it must be one.
 * The formatter's constructor reads the unit-system string resource at once, so each formatter's
 * default units are fixed when it is created.
 */
package com.google.android.libraries.navigation.internal.timeformat2;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.units.UnitSettings;

public final class DistanceFormatterFactory implements Factory {

    private final Provider applicationProvider;

    private final Provider unitSettingsProvider;

    public DistanceFormatterFactory(Provider applicationProvider, Provider unitSettingsProvider) {
        this.applicationProvider = applicationProvider;
        this.unitSettingsProvider = unitSettingsProvider;
    }

    @Override
    public final Object get() {
        Application application = ((ApplicationProvider) this.applicationProvider).get();
        UnitSettings unitSettings = (UnitSettings) this.unitSettingsProvider.get();
        return new DistanceFormatter(application, unitSettings);
    }
}
