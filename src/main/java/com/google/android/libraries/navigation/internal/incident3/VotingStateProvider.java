/*
 * Builds a new MidTripHistoryStore on each call to a(). It fetches arrival parameters, a
 * DataStore, a Clock, a source-factory result and a Session from five injected k instances and
 * casts each one to the constructor's parameter type.
 */
package com.google.android.libraries.navigation.internal.incident3;

import androidx.datastore.core.DataStore;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.source.SourceFactory;
import com.google.android.libraries.navigation.internal.time.Clock;

/**
 * Creates {@link MidTripHistoryStore} instances from the given providers.
 */
public final class VotingStateProvider implements
        f {
    private final k settingsProvider;

    private final k storeProvider;

    private final k configProvider;

    private final k sourceProvider;

    private final k eventsProvider;

    public VotingStateProvider(k settingsProvider,
            k storeProvider,
            k configProvider,
            k sourceProvider,
            k eventsProvider) {
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
        this.sourceProvider = sourceProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public MidTripHistoryStore a() {
        // Unlike the other four, sourceProvider is itself cast to SourceFactory and its a() result
        // is passed on, so that injected object must be a SourceFactory. configProvider is the one
        // that supplies the Clock.
        return new MidTripHistoryStore((ArrivalParameters) settingsProvider.a(), (DataStore) storeProvider.a(), (Clock) configProvider.a(), ((SourceFactory) sourceProvider).a(), (Session) eventsProvider.a());
    }
}
