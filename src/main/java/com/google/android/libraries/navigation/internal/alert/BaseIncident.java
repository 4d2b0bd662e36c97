/*
 * Base state shared by the alert kinds: a random per-instance id, a dismissed flag that dismiss
 * sets and isDismissed reads, and an optional visibility listener that show and hide notify.
 * Subclasses supply the type, the timeout and the clickable and dismissable flags, and may
 * override expiry and transience.
 */
package com.google.android.libraries.navigation.internal.alert;

import j$.time.Duration;
import j$.time.Instant;

import java.util.UUID;

public abstract class BaseIncident implements Incident {
    private boolean dismissed;
    public IncidentVisibilityListener listener;
    /**
     * Generated once per instance from a random UUID, so two incidents built from equal data still
     * get different ids.
     */
    private final String uniqueId = UUID.randomUUID().toString();

    static {
        Duration.ofSeconds(20);
    }

    protected BaseIncident() {
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public Instant getExpiry() {
        // Default expiry: an incident that does not override this never expires.
        return Instant.MAX;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public void hide() {
        // Read into a local once so the null check and the call act on the same listener even if
        // the public field is reassigned in between; with no listener the call does nothing.
        IncidentVisibilityListener current = this.listener;
        if (current != null) {
            current.onHide();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final String getId() {
        return this.uniqueId;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isDismissed() {
        return this.dismissed;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public boolean isTransient() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public Duration getTimeout() {
        throw null;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final void show() {
        IncidentVisibilityListener current = this.listener;
        if (current != null) {
            current.onShow();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final void dismiss() {
        // One-way: the flag is private and nothing in this class clears it again.
        this.dismissed = true;
    }
}
