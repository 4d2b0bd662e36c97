/*
 * Route snapshot listener that sends a callout incident to the owning session's resultSink on
 * every snapshot. The incident is built from the stored source and tag with the session's
 * ten-second default timeout.
 */
package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.alert.CalloutIncident;
import com.google.android.libraries.navigation.internal.keyvalue.Pair2;
import com.google.android.libraries.navigation.internal.route.session.RouteSnapshotBase;
import com.google.android.libraries.navigation.internal.route.session.SnapshotListener;

final class ResultCallback implements SnapshotListener {
    private final NavigationSession owner;
    private final Pair2 source;
    private final String tag;

    public ResultCallback(NavigationSession owner, Pair2 source, String tag) {
        // owner is not null-checked here, so a null owner fails only when a snapshot arrives.
        this.owner = owner;
        this.source = source;
        this.tag = tag;
    }

    public final void onSnapshot(RouteSnapshotBase routeSnapshot) {
        CalloutIncident calloutIncident = new CalloutIncident(source, tag, NavigationSession.DEFAULT_TIMEOUT);
        this.owner.resultSink.dispatch(calloutIncident);
    }
}
