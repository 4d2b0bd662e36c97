/*
 * Reacts to route events for a CacheController; events without route options are ignored. A
 * non-empty settings list is sent to the renderer and then to the scheduler as a secondary
 * dispatch. If the settings carry a lane node, the request tag is read from the response's
 * guidance session, using default instances where levels are null. An event whose tag matches the
 * controller's current key stops there. Otherwise it builds a Route, records the tag, and hands
 * the route to the renderer and then the scheduler.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.collections.SettingsList;
import com.google.android.libraries.navigation.internal.bundle.Node;
import com.google.android.libraries.navigation.internal.directions.VehicleInfo;
import com.google.android.libraries.navigation.internal.encoding.RouteInfoData;
import com.google.android.libraries.navigation.internal.mapstate.Priority;
import com.google.android.libraries.navigation.internal.akd.ClientInfo;
import com.google.android.libraries.navigation.internal.akd.GuidanceConfig;
import com.google.android.libraries.navigation.internal.akd.GuidanceSession;
import com.google.android.libraries.navigation.internal.akd.NavigationRequest2;
import com.google.android.libraries.navigation.internal.route.Route;
import com.google.android.libraries.navigation.internal.speechlogging.SpeechEventListener;
import com.google.android.libraries.navigation.internal.routeevents.ResponseEvent;
import com.google.android.libraries.navigation.internal.routeevents.RouteEvent;
import com.google.android.libraries.navigation.internal.routeevents.RouteEventListener;
import com.google.android.libraries.navigation.internal.guidance2.OptionsAccessor;
import com.google.android.libraries.navigation.internal.guidance2.RouteAccessor;
import com.google.android.libraries.navigation.internal.guidance2.RouteSettings;
import com.google.android.libraries.navigation.internal.guidance2.RouteSettingsBase;
import com.google.android.libraries.navigation.internal.routestate.ActiveRoute;
import com.google.android.libraries.navigation.internal.speechlogging.DelegatingSpeechLogger;

import java.util.Objects;
import java.util.Optional;

final class UpdateHandler implements RouteEventListener {

    final CacheController owner;

    public UpdateHandler(CacheController owner) {
        // Fails at construction rather than at the first event if no owner is given.
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    public final void onRouteEvent(RouteEvent routeEvent) {
        RouteSettingsBase options = OptionsAccessor.getOptions(routeEvent);
        if (options != null) {
            ActiveRoute route = RouteAccessor.getStepRoute(routeEvent);
            // Priority is null when the event has no step route, and that null is passed on to the
            // renderer.
            Priority priority = route != null ? route.getDetails().priority : null;
            // Assumes the options are a RouteSettings; any other RouteSettingsBase subclass throws
            // ClassCastException here.
            RouteSettings settings = (RouteSettings) options;
            SettingsList settingsList = settings.settings;
            // An empty list skips both forwards; the lane branch below runs regardless.
            if (!settingsList.isEmpty()) {
                owner.renderer.forwardComparisons(settingsList, priority, false);
                owner.scheduler.dispatchSecondary(settingsList);
            }
            Node node = settings.lane;
            if (node != null) {
                // A lane-carrying event must be a ResponseEvent. Each null level from here down is
                // replaced by its DEFAULT_INSTANCE, so the chain always reaches a tag.
                GuidanceSession guidanceSession = ((ResponseEvent) routeEvent).response.guidanceSession;
                if (guidanceSession == null) {
                    guidanceSession = GuidanceSession.DEFAULT_INSTANCE;
                }
                GuidanceConfig guidanceConfig = guidanceSession.guidance;
                if (guidanceConfig == null) {
                    guidanceConfig = GuidanceConfig.DEFAULT_INSTANCE;
                }
                NavigationRequest2 beginCommand = guidanceConfig.beginCommand;
                if (beginCommand == null) {
                    beginCommand = NavigationRequest2.DEFAULT_INSTANCE;
                }
                CacheController owner = this.owner;
                String key = beginCommand.tag;
                // A request with the same tag has already been handled.
                synchronized (owner) {
                    // Example: with an empty key, an event tagged "a" passes and later stores "a".
                    // A second "a" event returns here without building a route. After
                    // CacheController.reset, "a" passes again.
                    if (owner.currentKey.isPresent() && key.equals(owner.currentKey.get())) {
                        return;
                    }
                }
                // Reads beginCommand again with the same default, this time to reach its session
                // label.
                NavigationRequest2 beginCommand2 = guidanceConfig.beginCommand;
                if (beginCommand2 == null) {
                    beginCommand2 = NavigationRequest2.DEFAULT_INSTANCE;
                }
                ClientInfo sessionInfo = beginCommand2.session;
                if (sessionInfo == null) {
                    sessionInfo = ClientInfo.DEFAULT_INSTANCE;
                }
                String label = sessionInfo.label;
                VehicleInfo vehicle = settings.vehicle;
                RouteInfoData routeInfo = settings.routeInfo;
                // The road graph snapshot is taken from the node's data at the moment the route is
                // built.
                Route route2 = Route.create(node, label, vehicle, routeInfo, node.getData().roadGraph.getSnapshot());
                SpeechEventListener listener = settings.source;
                if (listener != null) {
                    // A route's listener is replaced only when the settings supply one.
                    route2.listener = listener;
                }
                synchronized (owner) {
                    // The key is stored before forwarding, so if a later forward call throws, the
                    // tag still counts as handled.
                    owner.currentKey = Optional.of(key);
                }
                DelegatingSpeechLogger renderer = owner.renderer;
                // The renderer gets the comparison, then the start, before the scheduler receives
                // the route.
                renderer.forwardComparison(route2, priority, false);
                renderer.forwardStart(route2);
                owner.scheduler.dispatch(route2);
            }
        }
    }
}
