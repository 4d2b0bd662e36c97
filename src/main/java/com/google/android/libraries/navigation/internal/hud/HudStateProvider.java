/*
 * Factory that builds a new SessionMetricsRecorderImpl on each create call from five values drawn
 * from five providers.
 */
package com.google.android.libraries.navigation.internal.hud;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;

/**
 * Factory for SessionMetricsRecorderImpl.
 */
public final class HudStateProvider implements Factory {

    private final Provider trackerProvider;
    private final Provider configProvider;
    private final Provider settingsProvider;
    private final Provider statsProvider;
    private final Provider applicationProvider;

    /**
     * Arguments are not stored in parameter order: the first goes to statsProvider, second to
     * applicationProvider, third to trackerProvider, fourth to configProvider, fifth to
     * settingsProvider.
     */
    public HudStateProvider(Provider stats, Provider provider4, Provider provider5, Provider provider7, Provider settings) {
        statsProvider = stats;
        applicationProvider = provider4;
        trackerProvider = provider5;
        configProvider = provider7;
        settingsProvider = settings;
    }

    @Override
    public final Object create() {
        // Three providers are read through create, while applicationProvider is cast to
        // ApplicationProvider for source() and configProvider is cast to ConfigProvider; a
        // provider of another type makes its cast throw ClassCastException.
        return new SessionMetricsRecorderImpl(
                (GmmSettings) statsProvider.create(), ((ApplicationProvider)
                applicationProvider).source(), (Clock) trackerProvider.create(),
                ((ConfigProvider) configProvider).create(), (ArrivalParameters) settingsProvider.create());
    }

}
