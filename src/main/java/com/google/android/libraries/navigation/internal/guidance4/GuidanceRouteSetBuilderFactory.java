/*
 * Creates a new GuidanceRouteSetBuilder on each create() call. It fetches the SyncSession from the
 * injected provider at that moment, not at construction.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.inject.InstanceFactory;
import com.google.android.libraries.navigation.internal.inject.InstanceProvider;
import com.google.android.libraries.navigation.internal.mj.SyncSession;

public final class GuidanceRouteSetBuilderFactory implements InstanceFactory {
    private final InstanceProvider provider;

    public GuidanceRouteSetBuilderFactory(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final GuidanceRouteSetBuilder create() {
        // The cast throws ClassCastException if the provider yields anything other than a
        // SyncSession.
        SyncSession syncSession = (SyncSession) this.provider.get();
        return new GuidanceRouteSetBuilder(syncSession);
    }
}
