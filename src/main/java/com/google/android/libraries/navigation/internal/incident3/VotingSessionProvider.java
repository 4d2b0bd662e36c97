/*
 * Builds a new VotingConfigHolder on each call to a(). The arrival parameters and the incident
 * sink are fetched from the two injected k instances at that moment.
 */
package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;

/**
 * Creates {@link VotingConfigHolder} instances from the given providers.
 */
public final class VotingSessionProvider implements
        f {
    private final k settingsProvider;

    private final k historyProvider;

    public VotingSessionProvider(k settingsProvider,
            k historyProvider) {
        this.settingsProvider = settingsProvider;
        this.historyProvider = historyProvider;
    }

    @Override
    public VotingConfigHolder a() {
        // Each provider result is cast to the constructor's type, so a provider that supplies
        // anything else fails here with ClassCastException.
        return new VotingConfigHolder((ArrivalParameters) settingsProvider.a(), (IncidentSink) historyProvider.a());
    }
}
