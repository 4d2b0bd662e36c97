package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.guidance.ActiveGuidance;
import com.google.android.libraries.navigation.internal.guidance2.RouteAccessor;
import com.google.android.libraries.navigation.internal.location.LocationState;
import com.google.android.libraries.navigation.internal.navstate.NavigationEvent;
import com.google.android.libraries.navigation.internal.navstate.NavigationStateListener;

/**
 * The incident dispatcher's listener of navigation updates: on each update of guidance under way it
 * dispatches the incidents of the guided route from the position along it, a prompt being due
 * within the preroll delay of its trigger time either way.
 */
final class NavigationEventListener implements NavigationStateListener {
    private final IncidentDispatcher owner;

    NavigationEventListener(IncidentDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onNavigationStateChanged(NavigationEvent event) {
        ActiveGuidance guidance = RouteAccessor.activeGuidance(event);
        LocationState state = guidance == null ? null : guidance.getLocationState();
        if (state == null || state.route == null) {
            return;
        }
        owner.dispatchIncidents(state.route, state.progress, IncidentNotifier.PREROLL_DELAY, IncidentNotifier.PREROLL_DELAY);
    }
}
