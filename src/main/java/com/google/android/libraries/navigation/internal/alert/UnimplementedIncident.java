/*
 * Incident that also implements k and takes its id, dismissal state, listener calls and
 * never-expiring, non-transient defaults from BaseIncident; it keeps no fields of its own.
 */
package com.google.android.libraries.navigation.internal.alert;

import j$.time.Duration;

public final class UnimplementedIncident extends BaseIncident implements k {
    @Override // com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public final Duration getTimeout() {
        throw null;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final NavAlertType getType() {
        throw null;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isDismissable() {
        throw null;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isClickable() {
        throw null;
    }
}
