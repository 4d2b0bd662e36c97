/*
 * Immutable State holding three flags and a nullable track. Its equality is value-based against
 * any State, read through that State's accessors. hashCode is built from the same fields, and
 * toString gives a brace-delimited form.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.tracking.RouteState;

import javax.annotation.Nullable;

public final class StateSnapshot extends State {

    public final boolean visible;
    public final boolean enabled;
    @Nullable
    public final RouteState track;
    public final boolean focused;

    public StateSnapshot(
            boolean visible,
            boolean enabled,
            @Nullable RouteState track,
            boolean focused) {
        // Values go both to the superclass constructor and into this class's own fields; the
        // accessors and equals read only the own fields.
        super(visible, enabled, track, focused);
        this.visible = visible;
        this.enabled = enabled;
        this.track = track;
        this.focused = focused;
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Nullable
    @Override
    public final RouteState getTrack() {
        return track;
    }

    @Override
    public final boolean isFocused() {
        return focused;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof State) {
            State state = (State) o;
            return visible == state.isVisible()
                    && enabled == state.isEnabled()
                    && (track == null ? state.getTrack() == null : track.equals(state.getTrack()))
                    && focused == state.isFocused();
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int prime = 1000003;
        // 1231 for true and 1237 for false, as in Boolean.hashCode. The fields are mixed in the
        // order visible, enabled, track and focused, with multiplier 1000003 and int overflow
        // wrapping. A null track adds 0, and equal states always hash alike.
        int visibleHash = (true != visible ? 1237 : 1231) ^ 1000003;
        return (((((prime * visibleHash) ^ (true != enabled ? 1237 : 1231)) * prime)
                      ^ (track == null ? 0 : track.hashCode()))
                     * prime)
                ^ (true != focused ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        // Prints "{true, false, null, true}" for a visible, not enabled, focused snapshot with no
        // track.
        String trackText = String.valueOf(track);
        boolean visibleFlag = visible;
        String visibleText = String.valueOf(visibleFlag);
        boolean enabledFlag = enabled;
        String enabledText = String.valueOf(enabledFlag);
        boolean focusedFlag = focused;
        return "{" + visibleText + ", " + enabledText + ", " + trackText + ", " + String.valueOf(focusedFlag)
                + "}";
    }
}
