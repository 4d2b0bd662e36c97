/*
 * Alert for a switch from offline to online, shown for a fixed two seconds. It cannot be dismissed
 * but can be clicked, and it keeps the base class's defaults of no expiry and not transient.
 */
package com.google.android.libraries.navigation.internal.alert;

import j$.time.Duration;

public final class OfflineToOnlineIncident extends BaseIncident {
    /**
     * Shared constant; getTimeout returns this same instance on every call.
     */
    public static final Duration TRANSITION_TIMEOUT = Duration.ofSeconds(2);

    @Override // com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public final Duration getTimeout() {
        return TRANSITION_TIMEOUT;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final NavAlertType getType() {
        return NavAlertType.OFFLINE_TO_ONLINE_TRANSITION;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isDismissable() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isClickable() {
        return true;
    }
}
