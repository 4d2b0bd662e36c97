/*
 * A callout alert carrying a content pair and a text, with a timeout set by the caller at
 * construction. It is dismissable and clickable, and it keeps the base class's defaults of no
 * expiry and not transient.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.keyvalue.Pair2;

import j$.time.Duration;

public class CalloutIncident extends BaseIncident {
    public final Pair2 content;
    public final String text;
    /**
     * Returned unchanged by getTimeout; no default is substituted, so a null passed in comes back
     * as null.
     */
    private final Duration timeout;

    public CalloutIncident(Pair2 content, String text, Duration timeout) {
        this.text = text;
        this.content = content;
        this.timeout = timeout;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public final Duration getTimeout() {
        return this.timeout;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final NavAlertType getType() {
        return NavAlertType.INCIDENT_CALLOUT;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isDismissable() {
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isClickable() {
        return true;
    }
}
