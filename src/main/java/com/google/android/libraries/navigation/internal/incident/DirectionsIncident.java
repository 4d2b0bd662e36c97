package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.incident2.Incident;

import j$.time.Instant;

/**
 * A traffic alert on the route that the directions prompt (prompt.DirectionsPrompt) shows, as the
 * renderer factory (routing4.DefaultRendererFactory) picks its prompt by the incident's type.
 */
public class DirectionsIncident extends TrafficIncidentAlert {
    public DirectionsIncident(Incident route, Instant expiryTime, boolean isDismissible) {
        super(route, expiryTime, isDismissible);
    }
}
