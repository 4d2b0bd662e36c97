/*
 * Transient alert for one traffic incident, read by IncidentNotifier.getEventSound, which speaks
 * route and passes isDismissible as its skipTitle flag. A null expiry time means the alert never
 * expires (Instant.MAX), and a null displayDuration means six seconds. displayDuration is public
 * and mutable, so it can be set after construction. isDismissable and isClickable always return
 * false, whatever isDismissible holds.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.alert.BaseIncident;
import com.google.android.libraries.navigation.internal.alert.NavAlertType;
import com.google.android.libraries.navigation.internal.incident2.Incident;

import j$.time.Duration;
import j$.time.Instant;

public class TrafficIncidentAlert extends BaseIncident {
    private static final Duration DEFAULT_DISPLAY_DURATION = Duration.ofSeconds(6L);
    public Duration displayDuration;
    public final Incident route;
    private final Instant expiryTime;
    public final boolean isDismissible;

    public TrafficIncidentAlert(Incident route, Instant expiryTime, boolean isDismissible) {
        this.route = route;
        this.expiryTime = expiryTime;
        this.isDismissible = isDismissible;
    }

    @Override
    public final Instant getExpiry() {
        return this.expiryTime != null ? this.expiryTime : Instant.MAX;
    }

    @Override
    public final boolean isTransient() {
        return true;
    }

    @Override
    public final Duration getTimeout() {
        return this.displayDuration != null ? this.displayDuration : DEFAULT_DISPLAY_DURATION;
    }

    @Override
    public final NavAlertType getType() {
        return NavAlertType.TRAFFIC_INCIDENT;
    }

    @Override
    public final boolean isDismissable() {
        return false;
    }

    @Override
    public final boolean isClickable() {
        return false;
    }
}
