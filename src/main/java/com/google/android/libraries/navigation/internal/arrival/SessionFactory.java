/*
 * Assembles a new ArrivalManagerImpl on each a() call from a fresh ArrivalChecker, NavEventLogger,
 * ArrivalParameters and GmmSettings taken from four injected sources. The checker and logger
 * sources are cast to ComponentFactory and NavEventLoggerFactory and asked directly, so any other
 * type fails the cast. Parameters and settings come from calling a() on the k and casting the
 * result.
 */
package com.google.android.libraries.navigation.internal.arrival;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.eventlog.NavEventLogger;
import com.google.android.libraries.navigation.internal.eventlog.NavEventLoggerFactory;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;

public final class SessionFactory implements f {
    private final k arrivalCheckerProvider;
    private final k eventsProvider;
    private final k gmmSettingsProvider;
    private final k parametersProvider;

    /**
     * Argument order is parameters then settings, the reverse of the field order; a swap compiles
     * but fails with ClassCastException inside a().
     */
    public SessionFactory(k arrivalCheckerProvider, k eventsProvider, k parametersProvider,
                          k gmmSettingsProvider) {
        this.arrivalCheckerProvider = arrivalCheckerProvider;
        this.eventsProvider = eventsProvider;
        this.parametersProvider = parametersProvider;
        this.gmmSettingsProvider = gmmSettingsProvider;
    }

    @Override
    public final Object a() {
        ArrivalChecker arrivalChecker = ((ComponentFactory) this.arrivalCheckerProvider).a();
        NavEventLogger navEventLogger = ((NavEventLoggerFactory) this.eventsProvider).a();
        ArrivalParameters arrivalParameters = (ArrivalParameters) this.parametersProvider.a();
        GmmSettings gmmSettings = (GmmSettings) this.gmmSettingsProvider.a();
        return new ArrivalManagerImpl(arrivalChecker, com.google.android.libraries.navigation.internal.uo.c.of(navEventLogger), arrivalParameters, gmmSettings);
    }
}
