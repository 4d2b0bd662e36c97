/*
 * Captures the current route's start time and token at construction, plus a fresh random UUID
 * string as the session id; all three fields are final.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.navstate.Route;
import com.google.android.libraries.navigation.internal.protolite.ByteSequence;

import java.util.UUID;

final class SessionInfo {
    public final ByteSequence routeInfo;
    public final String sessionId;
    public final long startTime;

    public SessionInfo(Route currentRoute) {
        this.startTime = currentRoute.current().details.startTime;
        this.sessionId = UUID.randomUUID().toString();
        this.routeInfo = currentRoute.current().details.metadata.token;
    }
}
