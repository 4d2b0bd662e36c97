/*
 * Turns navigation state events into speed-alert notifications for the controller's listeners.
 * Each event records the status. Without active guidance it resets the route-started flag and
 * clears the unit. Otherwise it announces route start once, reports travel-mode changes and picks
 * an alert level from the route's country codes. It then walks the segments of the current step's
 * linked step, sending a speed limit for each segment passed since the previous event, with the
 * unit taken from the segment or, failing that, from a single country code. Progress between
 * events is kept in the controller's fields.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.regions.CountryCode;
import com.google.android.libraries.navigation.internal.guidance.ActiveGuidance;
import com.google.android.libraries.navigation.internal.guidance.GuidanceState;
import com.google.android.libraries.navigation.internal.guidance2.RouteAccessor;
import com.google.android.libraries.navigation.internal.location.LocationState;
import com.google.android.libraries.navigation.internal.navstate.NavigationEvent;
import com.google.android.libraries.navigation.internal.navstate.NavigationListener;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;
import com.google.android.libraries.navigation.internal.navstate.NavigationStatus;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routeproto3.RouteSegment;
import com.google.android.libraries.navigation.internal.routeproto3.UnitCode;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

final class RouteStateListener implements NavigationListener {

    final SpeedAlertController controller;

    public RouteStateListener(SpeedAlertController controller) {
        Objects.requireNonNull(controller);
        this.controller = controller;
    }

    @Override
    public final void onNavigationEvent(NavigationEvent navigationEvent) {
        int alertLevel;
        RouteStep linkedStep;
        // The event is cast to NavigationState with no type check, so an event of any other type
        // throws ClassCastException.
        NavigationState navigationState = (NavigationState) navigationEvent;
        SpeedAlertController speedAlertController = this.controller;
        speedAlertController.navigationStatus = NavigationStatus.forNumber(navigationState.status);
        ActiveGuidance guidance = RouteAccessor.activeGuidance(navigationEvent);
        // With no active guidance, routeStarted is cleared so the next guided event dispatches
        // onRouteStarted again, and a null unit is sent, which UnitConsumer passes on with limit
        // -1.
        if (guidance == null) {
            speedAlertController.routeStarted = false;
            GuidanceState guidanceState = navigationState.snapshot;
            speedAlertController.notifyUnit(null);
            return;
        }
        if (!speedAlertController.routeStarted) {
            speedAlertController.listeners.dispatch((Consumer<SpeedListener>) SpeedListener::onRouteStarted);
            speedAlertController.routeStarted = true;
        }
        LocationState state = guidance.getLocationState();
        Route route = state.route;
        TravelMode travelMode = route.travelMode;
        // Only a changed travel mode is dispatched; currentUnit is then updated in every case.
        if (travelMode != speedAlertController.currentUnit) {
            speedAlertController.listeners.dispatch(new LabelConsumer(travelMode));
        }
        speedAlertController.currentUnit = travelMode;
        List<String> list = route.countryCodes;
        // A route touching the US or Canada gets alert level 3, any other route gets 2; for
        // example, [DE, FR] gives 2 and [FR, CA] gives 3.
        if (list.contains("US") || list.contains("CA")) {
            alertLevel = 3;
        } else {
            alertLevel = 2;
        }
        RegionType defaultUnit = route.unitSystem;
        // When the location state is inactive or the route is invalid, only the route's default
        // unit and the alert level are sent, with no speed limit.
        if (!state.active) {
            speedAlertController.notifyUnit(defaultUnit);
            speedAlertController.notifyAlertLevel(alertLevel);
        } else if (!route.isValid()) {
            speedAlertController.notifyUnit(defaultUnit);
            speedAlertController.notifyAlertLevel(alertLevel);
        } else if (state.step != null && (linkedStep = state.step.linkedStep) != null) {
            int startDistance = state.startDistance;
            int travelled = state.step.length - startDistance;
            RouteStep previousStep = speedAlertController.currentRoute;
            // A different linked step resets processedDistance to -1, so its segments at distance
            // 0 or more become eligible again.
            if (previousStep == null || !previousStep.equals(linkedStep)) {
                speedAlertController.currentRoute = linkedStep;
                speedAlertController.processedDistance = -1;
            }
            for (RouteSegment routeSegment : (List<RouteSegment>) linkedStep.segments) {
                int segmentDistance = routeSegment.distance;
                // A segment fires when its distance lies in (processedDistance, travelled]. With
                // 100 and 250, segments at 150 and 250 fire but one at 100 does not.
                if (segmentDistance > speedAlertController.processedDistance && segmentDistance <= travelled) {
                    RegionType unit = null;
                    if (routeSegment != null) {
                        int code = UnitCode.forNumber(routeSegment.unitCode);
                        // A result of 0 from forNumber is replaced by UnitCode.DEFAULT before
                        // comparing against kilometres and miles.
                        if (code == 0) {
                            code = UnitCode.DEFAULT;
                        }
                        if (code == UnitCode.KILOMETERS) {
                            unit = RegionType.KILOMETERS;
                        } else {
                            int otherCode = UnitCode.forNumber(routeSegment.unitCode);
                            if (otherCode == 0) {
                                otherCode = UnitCode.DEFAULT;
                            }
                            if (otherCode == UnitCode.MILES) {
                                unit = RegionType.MILES;
                            }
                        }
                    }
                    // Without a segment unit, the unit falls back to the route's country only when
                    // exactly one code is listed; an empty list or several codes leave it null.
                    if (unit == null) {
                        if (list.size() > 1 || list.isEmpty()) {
                            unit = null;
                        } else {
                            String str = list.get(0);
                            if (str != null) {
                                // A code that CountryCode maps to ZZ leaves the unit null.
                                if (CountryCode.forCode(str) == CountryCode.ZZ) {
                                    unit = null;
                                } else {
                                    int unitSystem;
                                    int hashCode = str.hashCode();
                                    // Matches the string by hash and then by equals, so only GB,
                                    // LR, MM and US map to 2 or 3; any other string maps to -1.
                                    switch (hashCode) {
                                        case 2267:
                                            if (str.equals("GB")) {
                                                unitSystem = 2;
                                                break;
                                            }
                                            unitSystem = -1;
                                            break;
                                        case 2438:
                                            if (str.equals("LR")) {
                                                unitSystem = 3;
                                                break;
                                            }
                                            unitSystem = -1;
                                            break;
                                        case 2464:
                                            if (str.equals("MM")) {
                                                unitSystem = 2;
                                                break;
                                            }
                                            unitSystem = -1;
                                            break;
                                        case 2718:
                                            if (str.equals("US")) {
                                                unitSystem = 3;
                                                break;
                                            }
                                            unitSystem = -1;
                                            break;
                                        default:
                                            unitSystem = -1;
                                            break;
                                    }
                                    // GB, LR, MM and US resolve to miles, and any other single
                                    // country resolves to kilometres; for example, FR gives
                                    // KILOMETERS.
                                    switch (unitSystem) {
                                        case 2:
                                        case 3:
                                            unit = RegionType.MILES;
                                            break;
                                        default:
                                            unit = RegionType.KILOMETERS;
                                            break;
                                    }
                                }
                            }
                        }
                    }
                    // With no unit resolved, the segment sends only the route's default unit and
                    // the alert level, not a speed limit.
                    if (unit == null) {
                        speedAlertController.notifyUnit(defaultUnit);
                        speedAlertController.notifyAlertLevel(alertLevel);
                    } else {
                        int index = routeSegment.index;
                        int distance = routeSegment.distance;
                        Preconditions.checkNotNull(routeSegment);
                        // The segment's index field is stored as currentSpeedLimit and sent as the
                        // limit, together with the resolved unit and value.
                        int speedLimit = routeSegment.index;
                        int value = routeSegment.value;
                        speedAlertController.currentSpeedLimit = speedLimit;
                        speedAlertController.listeners.dispatch(new SpeedDisplayConsumer(speedLimit, unit, value));
                        speedAlertController.notifyAlertLevel(alertLevel);
                    }
                }
            }
            // Progress is recorded after the loop, so the next event for the same step only
            // considers segments beyond this distance.
            speedAlertController.processedDistance = travelled;
        } else if (state.step != null && !speedAlertController.fallbackNotified) {
            speedAlertController.notifyUnit(defaultUnit);
            speedAlertController.notifyAlertLevel(alertLevel);
            speedAlertController.fallbackNotified = true;
        }
    }
}
