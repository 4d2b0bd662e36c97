/*
 * Decides whether a route is eligible by running a fixed chain of checks on the route, stored
 * settings and a location tracker, where the first decisive check wins. Walking routes with the
 * walking flag on pass at once. Active restrictions, unlisted travel modes and unmet guidance
 * requirements reject. Active overrides or a running driving simulation accept. Otherwise the
 * tracker must be busy and have a fix, and the route path must come within a scaled radius of the
 * camera target.
 */
package com.google.android.libraries.navigation.internal.routeui;

import com.google.android.libraries.navigation.internal.bundle.DisplaySettings;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.collections.ImmutableSet;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.routeutil.TravelModes;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.prefs.ProtoSettingVariable;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routeproto3.GuidanceDetail;
import com.google.android.libraries.navigation.internal.settings2.ConfigProto;
import com.google.android.libraries.navigation.internal.settings2.SettingsProto;
import com.google.android.libraries.navigation.internal.units.Duration2;

public final class RouteDisplayChecker {
    static {
        ImmutableSet.of(TravelMode.DRIVE, TravelMode.TAXI, TravelMode.BICYCLE, TravelMode.TWO_WHEELER);
    }

    /**
     * The last parameter multiplies the camera target's scale to give the search radius. Settings
     * are read before the null-route check, so they are read even when the route is null.
     */
    public static boolean isEligible(Route route, LocationTracker tracker, GmmSettings settings, int i) {
        boolean walkingEnabled;
        // An absent setting defaults to the string zero, so only a stored value other than zero
        // counts as simulating.
        boolean notSimulating = "0".equals(settings.getString(SettingKey.demoDrivingSimulation, "0"));
        ProtoSettingVariable protoSettingVariable = SettingKey.arwnSettings;
        ConfigProto configProto = settings.getProto(protoSettingVariable, MessageLite.parserFor(ConfigProto.class), ConfigProto.DEFAULT_INSTANCE);
        // The walking flag is read only when presence bit 0 of the config is set; otherwise
        // walking counts as disabled.
        if (configProto != null && (configProto.presenceBits & 1) != 0) {
            SettingsProto settingsProto = configProto.settings;
            if (settingsProto == null) {
                settingsProto = SettingsProto.DEFAULT_INSTANCE;
            }
            walkingEnabled = settingsProto.enabled;
        } else {
            walkingEnabled = false;
        }
        if (route == null) {
            return false;
        }
        TravelMode travelMode = route.travelMode;
        // This early accept skips every later check, including restrictions and the location
        // checks.
        if (travelMode == TravelMode.WALK && walkingEnabled) {
            return true;
        }
        if (route.getRestrictions() != null && route.getRestrictions().isActive()) {
            return false;
        }
        if (!TravelModes.TRAVEL_MODES.contains(travelMode)) {
            return false;
        }
        DisplaySettings displaySettings = route.displaySettings;
        GuidanceDetail guidanceDetail = GuidanceDetail.TURN_BY_TURN;
        boolean matches;
        // Branches on the position of TURN_BY_TURN among the guidance details.
        switch (guidanceDetail.ordinal()) {
            case 0:
                matches = displaySettings.getGuidanceDetail().equals(GuidanceDetail.SUMMARY) || displaySettings.getGuidanceDetail().equals(GuidanceDetail.STEPS) || displaySettings.getGuidanceDetail().equals(GuidanceDetail.TURN_BY_TURN_STEPS) || displaySettings.getGuidanceDetail().equals(guidanceDetail);
                break;
            case 1:
                matches = displaySettings.getGuidanceDetail().equals(GuidanceDetail.STEPS) || displaySettings.getGuidanceDetail().equals(GuidanceDetail.TURN_BY_TURN_STEPS) || displaySettings.getGuidanceDetail().equals(guidanceDetail);
                break;
            case 3:
                matches = displaySettings.getGuidanceDetail().equals(guidanceDetail);
                break;
            case 5:
                matches = displaySettings.getGuidanceDetail().equals(GuidanceDetail.TURN_BY_TURN_STEPS) || displaySettings.getGuidanceDetail().equals(guidanceDetail);
                break;
            default:
                matches = false;
                break;
        }
        // When the guidance detail matches, the route must have guidance available or it is
        // rejected.
        if (matches && !route.guidanceAvailable) {
            return false;
        }
        // Turn-by-turn steps detail also needs the matching config flag, whatever the switch
        // decided.
        if (displaySettings.getGuidanceDetail().equals(GuidanceDetail.TURN_BY_TURN_STEPS) && !displaySettings.config.turnByTurnStepsEnabled) {
            return false;
        }
        // Active overrides accept without consulting the location tracker.
        if (route.getOverrides().isActive()) {
            return true;
        }
        if (!notSimulating) {
            return true;
        }
        // For example, a target scale of 2.5 and a multiplier of 4 give a search radius of 10.
        long multiplier = i;
        if (!tracker.isBusy()) {
            return false;
        }
        if (!tracker.hasFix()) {
            return false;
        }
        CameraPosition2 position = tracker.getConfig();
        // Without a camera config there is nothing to measure against, so the route is accepted.
        if (position == null) {
            return true;
        }
        Duration2 target = position.getTarget();
        double radius = target.getScale() * multiplier;
        // A non-null lookup result means part of the path up to the route's end index lies within
        // the radius.
        return route.path.findWithin(target, radius, 0, route.getEndIndex()) != null;
    }
}
