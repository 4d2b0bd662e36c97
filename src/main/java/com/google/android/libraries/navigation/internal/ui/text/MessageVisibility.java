/*
 * Decides whether a route's message should show and which string or layout id it uses.
 * shouldDisplay and getMessageId test the same three cases (rerouting, alert, displayable
 * message), so getMessageId reaches its -1 fallback only for routes where shouldDisplay is false.
 */
package com.google.android.libraries.navigation.internal.ui.text;

import com.google.android.libraries.navigation.internal.mylocation3.CalloutStrings;
import com.google.android.libraries.navigation.internal.debug.DebugLog;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.route.Route;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.strings.LayoutIds;

public final class MessageVisibility {
    private static final Logger2 logger = Logger2.getLogger("com.google.android.libraries.navigation.internal.xa.c");

    public static boolean shouldDisplay(Route route) {
        boolean z = true;
        if (route.rerouting) {
            return true;
        }
        if (route.isAlert()) {
            return true;
        }
        if (!hasDisplayableMessage(route)) {
            z = false;
        }
        return z;
    }

    /**
     * Alerts are checked first, so an alert that is also rerouting gets the alert's id, and a
     * displayable message wins over rerouting.
     */
    public static int getMessageId(Route route) {
        if (route.isAlert()) {
            if (route.isPrimary()) {
                return LayoutIds.LAYOUT_EMPTY;
            }
            return LayoutIds.LAYOUT_ICON;
        } else if (hasDisplayableMessage(route)) {
            return CalloutStrings.LOCATION_UNAVAILABLE_TEXT;
        } else {
            if (route.rerouting) {
                return LayoutIds.LAYOUT_EMPTY;
            }
            DebugLog.logSimple(DebugFatalLevel.DEBUG_FATAL, "Calling getMessageId() when there is no message to display", '\u0818', logger);
            return -1;
        }
    }

    /**
     * Visible guidance before arrival wins outright; otherwise a stale route, or one with a
     * guidance trigger, has no message, and the rest have one unless suppressed.
     */
    private static boolean hasDisplayableMessage(Route route) {
        if (!route.arrived && route.getGuidance().state.visible) {
            return true;
        }
        if (route.stale || route.getGuidance().trigger != null) {
            return false;
        }
        if (!route.suppressed) {
            return true;
        }
        return false;
    }
}
