/*
 * Tracks the route duration and the useDelay setting seen on the previous call. It emits a delay
 * update only when that flag turns from off to on. computeDelay compares the new route against the
 * stored state and then always stores the new route's duration and flag, so each call sees the
 * previous call's values. reset clears the state, so the next call only records.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.guidanceproto.DelayUpdate;
import com.google.android.libraries.navigation.internal.guidanceproto.DelayUpdateBuilder;
import com.google.android.libraries.navigation.internal.guidanceproto.GuidanceUpdate;
import com.google.android.libraries.navigation.internal.guidanceproto.GuidanceUpdateBuilder;
import com.google.android.libraries.navigation.internal.navstate.Route;
import com.google.android.libraries.navigation.internal.protolite.DurationMessage;
import com.google.android.libraries.navigation.internal.routeproto3.RouteSettings;
import com.google.android.libraries.navigation.internal.timeproto.DeviceInfoSource;

import j$.time.Duration;

public final class RouteDelayTracker {
    /**
     * Route duration stored at the previous call; null before the first call and after reset.
     */
    private Duration delay;
    /**
     * useDelay flag from the previous call; null together with delay whenever nothing is recorded.
     */
    private Boolean useDelay;

    /**
     * Missing route settings are read as the default instance, so useDelay then takes that
     * instance's value.
     */
    private final void updateFromRoute(Route route, com.google.android.libraries.navigation.internal.bundle.Route bundleRoute) {
        RouteSettings settings = bundleRoute.routeData.settings;
        if (settings == null) {
            settings = RouteSettings.DEFAULT_INSTANCE;
        }
        this.useDelay = Boolean.valueOf(settings.useDelay);
        this.delay = Duration.ofSeconds(route.current().durationSeconds());
    }

    /**
     * Returns null on the first call after construction or reset, and also whenever the flag was
     * already on or stays off. Example: previous duration 600 s with the flag off, then the flag
     * turns on with duration 420 s, giving an update with 180 s remaining. If the new duration
     * were 700 s, the remaining time would be clamped to zero.
     */
    public final GuidanceUpdate computeDelay(Route route, com.google.android.libraries.navigation.internal.bundle.Route bundleRoute) {
        if (this.delay != null && this.useDelay != null) {
            GuidanceUpdate update = null;
            // The remaining delay is reported only when the flag switches from off to on.
            if (!this.useDelay.booleanValue()) {
                RouteSettings settings = bundleRoute.routeData.settings;
                if (settings == null) {
                    settings = RouteSettings.DEFAULT_INSTANCE;
                }
                if (settings.useDelay) {
                    Duration elapsedRouteDelay;
                    Duration elapsedRouteDuration = Duration.ofSeconds(route.current().durationSeconds());
                    // The stored duration minus the current one; a negative difference is replaced
                    // by zero below.
                    Duration elapsedRouteDelay2 = this.delay.minus(elapsedRouteDuration);
                    if (elapsedRouteDelay2.isNegative()) {
                        elapsedRouteDelay = Duration.ZERO;
                    } else {
                        elapsedRouteDelay = elapsedRouteDelay2;
                    }
                    GuidanceUpdateBuilder updateBuilder = (GuidanceUpdateBuilder) GuidanceUpdate.DEFAULT_INSTANCE.createBuilder();
                    DelayUpdateBuilder delayBuilder = (DelayUpdateBuilder) DelayUpdate.DEFAULT_INSTANCE.createBuilder();
                    DurationMessage remaining = DeviceInfoSource.fromDuration(elapsedRouteDelay);
                    if (!delayBuilder.instance.isMutable()) {
                        delayBuilder.copyOnWrite();
                    }
                    DelayUpdate delayUpdate = (DelayUpdate) delayBuilder.instance;
                    remaining.getClass();
                    delayUpdate.duration = remaining;
                    delayUpdate.bitField0 |= 1;
                    if (!updateBuilder.instance.isMutable()) {
                        updateBuilder.copyOnWrite();
                    }
                    GuidanceUpdate guidanceUpdate = (GuidanceUpdate) updateBuilder.instance;
                    DelayUpdate builtDelay = (DelayUpdate) delayBuilder.build();
                    builtDelay.getClass();
                    guidanceUpdate.update = builtDelay;
                    // updateCase is set together with update so the message reports which oneof
                    // case holds the delay.
                    guidanceUpdate.updateCase = 11;
                    update = (GuidanceUpdate) updateBuilder.build();
                }
            }
            // State is refreshed after the comparison, so the next call compares against this
            // route.
            updateFromRoute(route, bundleRoute);
            return update;
        }
        updateFromRoute(route, bundleRoute);
        return null;
    }

    /**
     * After reset, the next computeDelay call returns null and only records state.
     */
    public final void reset() {
        this.useDelay = null;
        this.delay = null;
    }
}
