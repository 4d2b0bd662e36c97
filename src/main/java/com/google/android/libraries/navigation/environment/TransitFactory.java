/*
 * Assembles a new SpeedAlertModel on each get(). The GmmSettings goes to the model directly and
 * also backs a new SpeedAlertPrefs. A new SpeedAlertController receives the AnalyticsService,
 * TripState and background ScheduledExecutor, and a new SpeedAlertState receives the Clock. The
 * mode is fixed to SpeedLimitConfig.Mode.DEFAULT, and the threshold and tolerance are read from
 * static SpeedAlertFlags fields rather than from any provider.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.speeding.SpeedAlertState;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.collect.EmptySet;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider;
import com.google.android.libraries.navigation.internal.flagdefs.SpeedAlertFlags;
import com.google.android.libraries.navigation.internal.limits.SpeedLimitSource;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.speedalert.SpeedAlertController;
import com.google.android.libraries.navigation.internal.speedalert.SpeedAlertModel;
import com.google.android.libraries.navigation.internal.speedalert.SpeedAlertPrefs;
import com.google.android.libraries.navigation.internal.speedlimit.SpeedLimitConfig;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.tripstate.TripState;

public final class TransitFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    /**
     * Supplies the AnalyticsService for the SpeedAlertController.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider navState;
    /**
     * Must be a BackgroundExecutorProvider; yields the controller's ScheduledExecutor.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider contextProvider;
    /**
     * Supplies the GmmSettings, used twice in get().
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider sessionProvider;
    /**
     * Supplies the Clock for the SpeedAlertState.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider prefsProvider;
    /**
     * Supplies the TripState for the SpeedAlertController.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider tripState;
    private final com.google.android.libraries.navigation.internal.inject.Provider listenerProvider;

    @Override
    public final Object get() {
        // Providers are resolved in field order; a wrong provider class or value type throws
        // ClassCastException before any speed alert object is built.
        AnalyticsService analyticsService = (AnalyticsService) this.navState.get();
        ScheduledExecutor scheduledExecutor = ((BackgroundExecutorProvider) this.contextProvider).get();
        GmmSettings gmmSettings = (GmmSettings) this.sessionProvider.get();
        Clock clock = (Clock) this.prefsProvider.get();
        TripState tripState = (TripState) this.tripState.get();
        SpeedLimitSource speedLimitSource = (SpeedLimitSource) this.listenerProvider.get();
        EmptySet emptySet = EmptySet.INSTANCE;
        // Each get() creates its own controller, prefs and state, so two models from this factory
        // can share only objects that the providers themselves return.
        return new SpeedAlertModel(gmmSettings, new SpeedAlertController(analyticsService, tripState, scheduledExecutor), new SpeedAlertPrefs(gmmSettings), new SpeedAlertState(clock), SpeedLimitConfig.Mode.DEFAULT, SpeedAlertFlags.THRESHOLD, SpeedAlertFlags.TOLERANCE);
    }

    /**
     * All parameters share the raw Provider type, so they must be passed in exactly this order; a
     * misplaced provider is not caught here.
     */
    public TransitFactory(com.google.android.libraries.navigation.internal.inject.Provider navState, com.google.android.libraries.navigation.internal.inject.Provider contextProvider, com.google.android.libraries.navigation.internal.inject.Provider sessionProvider, com.google.android.libraries.navigation.internal.inject.Provider prefsProvider, com.google.android.libraries.navigation.internal.inject.Provider tripState, com.google.android.libraries.navigation.internal.inject.Provider listenerProvider) {
        this.navState = navState;
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.prefsProvider = prefsProvider;
        this.tripState = tripState;
        this.listenerProvider = listenerProvider;
    }
}
