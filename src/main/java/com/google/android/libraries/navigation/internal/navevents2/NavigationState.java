/*
 * Immutable value holding four booleans, a timestamp, and a nullable route state and travel mode,
 * exposed both as public final fields and through the accessors of its abstract base. Equality is
 * checked through the base accessors, so it can match other NavigationStateBase subclasses with
 * the same values. hashCode and toString fold in every field.
 */
package com.google.android.libraries.navigation.internal.navevents2;

import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routestate.RouteState;

import javax.annotation.Nullable;

public final class NavigationState extends NavigationStateBase {
    public final boolean isActive;
    public final boolean isPaused;
    public final boolean isMuted;
    public final boolean isRerouting;
    public final long timestamp;
    @Nullable
    public final RouteState route;
    @Nullable
    public final TravelMode location;

    /**
     * Stores the arguments as given with no validation; either nullable reference may be null.
     */
    public NavigationState(boolean isActive, boolean isPaused, boolean isMuted, boolean isRerouting,
                    long timestamp, @Nullable RouteState route, @Nullable TravelMode location) {
        this.isActive = isActive;
        this.isPaused = isPaused;
        this.isMuted = isMuted;
        this.isRerouting = isRerouting;
        this.timestamp = timestamp;
        this.route = route;
        this.location = location;
    }

    @Override
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final boolean isPaused() {
        return this.isPaused;
    }

    @Override
    public final boolean isMuted() {
        return this.isMuted;
    }

    @Override
    public final boolean isRerouting() {
        return this.isRerouting;
    }

    @Override
    public final long timestamp() {
        return this.timestamp;
    }

    @Override
    @Nullable
    public final RouteState route() {
        return this.route;
    }

    @Override
    @Nullable
    public final TravelMode location() {
        return this.location;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            // Comparing through accessors rather than fields lets any NavigationStateBase instance
            // be equal to this one; null fails instanceof and returns false.
            if (object instanceof NavigationStateBase) {
                NavigationStateBase navigationStateBase = (NavigationStateBase) object;
                // A null route or travel mode equals only null; non-null ones defer to their own
                // equals.
                if (this.isActive == navigationStateBase.isActive()
                        && this.isPaused == navigationStateBase.isPaused()
                        && this.isMuted == navigationStateBase.isMuted()
                        && this.isRerouting == navigationStateBase.isRerouting()
                        && this.timestamp == navigationStateBase.timestamp()
                        && (this.route == null ? navigationStateBase.route() == null : this.route.equals(navigationStateBase.route()))
                        && (this.location == null ? navigationStateBase.location() == null : this.location.equals(navigationStateBase.location()))) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A null route hashes as 0, as does a null travel mode below.
        int routeHash = this.route == null ? 0 : this.route.hashCode();
        // Booleans hash to 1231 or 1237, and the timestamp folds its high and low 32 bits with
        // XOR, e.g. 0x100000005 gives 1 ^ 5 = 4. Each step multiplies by 1000003 with wrapping int
        // overflow, then the route hash and the travel mode hash are XORed in last.
        return ((routeHash ^ ((((((this.isActive ? 1231 : 1237) ^ 1000003) * 1000003 ^ (this.isPaused ? 1231 : 1237)) * 1000003 ^ (this.isMuted ? 1231 : 1237)) * 1000003 ^ (this.isRerouting ? 1231 : 1237)) * 1000003 ^ (int) (this.timestamp >>> 32 ^ this.timestamp)) * 1000003) * 1000003) ^ (this.location != null ? this.location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The local named location holds the route text and the one named route holds the travel
        // mode text, so the output lists route before travel mode.
        String location = String.valueOf(this.route);
        String route = String.valueOf(this.location);
        boolean isActive = this.isActive;
        boolean isPaused = this.isPaused;
        boolean isMuted = this.isMuted;
        boolean isRerouting = this.isRerouting;
        long timestamp = this.timestamp;
        // Capacity is presized from the length of each piece; the output looks like {true, false,
        // false, false, 42, null, null}.
        return new StringBuilder(3 + String.valueOf(isActive).length() + 2 + String.valueOf(isPaused).length() + 2 + String.valueOf(isMuted).length() + 2 + String.valueOf(isRerouting).length() + 2 + String.valueOf(timestamp).length() + 2 + String.valueOf(location).length() + 2 + String.valueOf(route).length() + 1).append("{").append(isActive).append(", ").append(isPaused).append(", ").append(isMuted).append(", ").append(isRerouting).append(", ").append(timestamp).append(", ").append(location).append(", ").append(route).append("}").toString();
    }
}
