/*
 * Injection factory that builds a new PromptTimeoutTracker on each get call, using settings, a
 * clock, arrival parameters and an incident throttle from four providers. The providers are
 * resolved at get time rather than at construction, and each result is cast. A provider that
 * supplies the wrong type therefore fails with ClassCastException only when get runs.
 */
package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;

public final class PromptTimeoutTrackerFactory implements Factory {
    private final Provider settingsProvider;
    private final Provider clockProvider;
    private final Provider parametersProvider;
    private final Provider throttleProvider;

    public PromptTimeoutTrackerFactory(Provider settingsProvider, Provider clockProvider, Provider parametersProvider, Provider throttleProvider) {
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.parametersProvider = parametersProvider;
        this.throttleProvider = throttleProvider;
    }

    @Override
    public final Object get() {
        return new PromptTimeoutTracker((GmmSettings) this.settingsProvider.get(), (Clock) this.clockProvider.get(), (ArrivalParameters) this.parametersProvider.get(), (IncidentThrottle) this.throttleProvider.get());
    }
}
