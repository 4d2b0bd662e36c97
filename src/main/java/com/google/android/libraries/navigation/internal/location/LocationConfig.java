/*
 * An immutable event that carries three location flags to subscribers, with two shared Duration
 * constants alongside.
 */
package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.it.Subscribe;
import com.google.android.libraries.navigation.internal.iu.Event;

import j$.time.Duration;

@Subscribe
public final class LocationConfig implements Event {

    public static final Duration defaultInterval = Duration.ofMinutes(1);
    public static final Duration shortTimeout = Duration.ofSeconds(10);
    public final boolean sensorsEnabled;
    public final boolean forceUpdates;
    public final boolean logging;

    /**
     * Stores each flag exactly as given, with no defaults applied; the static durations are the
     * same for every instance.
     */
    public LocationConfig(boolean sensorsEnabled, boolean forceUpdates, boolean logging) {

        this.sensorsEnabled = sensorsEnabled;
        this.forceUpdates = forceUpdates;
        this.logging = logging;
    }
}
