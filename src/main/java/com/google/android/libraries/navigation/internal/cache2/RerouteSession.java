/*
 * Routes incidents from the listener either to a NavigationUi or to an IncidentDispatcher, and
 * forwards timing calls to the UI.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.alert.TrafficReport;
import com.google.android.libraries.navigation.internal.holder.IncidentDispatcher;
import com.google.android.libraries.navigation.internal.ui.NavigationUi;

public final class RerouteSession implements bb {
    public final NavigationUi dispatcher;
    /**
     * Public and written directly by RerouteListener, which only ever sets it to false.
     */
    public boolean reroutePending = false;
    private final IncidentDispatcher routeEventSink;
    /**
     * Fixed at construction; decides whether dispatch bypasses the UI.
     */
    private final boolean useDirectSink;

    public RerouteSession(NavigationUi navigationUi, IncidentDispatcher incidentDispatcher, boolean useDirectSink) {
        this.dispatcher = navigationUi;
        this.routeEventSink = incidentDispatcher;
        this.useDirectSink = useDirectSink;
    }

    public final void updateTime(long timestamp) {
        this.dispatcher.setDelay(timestamp);
    }

    public final void stopTimers() {
        // Stopping timers is done by registering the TrafficReport class with the UI.
        this.dispatcher.register(TrafficReport.class);
    }

    public final void post(Incident incident) {
        this.dispatcher.setListener(incident);
    }

    /**
     * Unlike post, which always goes to the UI, dispatch sends to the IncidentDispatcher when
     * useDirectSink is true.
     */
    public final void dispatch(Incident incident) {
        if (this.useDirectSink) {
            this.routeEventSink.dispatch(incident);
        } else {
            this.dispatcher.setListener(incident);
        }
    }
}
