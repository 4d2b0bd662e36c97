/*
 * Abstract value type for visible, enabled and focused flags plus an optional RouteState.
 * newBuilder returns a StateBuilder with visible and enabled already set to false. A caller must
 * therefore still call setFocused before build succeeds.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.tracking.RouteState;

import javax.annotation.Nullable;

public abstract class State extends com.google.android.libraries.navigation.internal.uw.d {

    protected State(boolean visible, boolean enabled, @Nullable RouteState track, boolean focused) {
        super(visible, enabled, track, focused);
    }

    public abstract boolean isVisible();

    public abstract boolean isEnabled();

    @Nullable
    public abstract RouteState getTrack();

    public abstract boolean isFocused();

    static StateBuilderBase newBuilder() {
        StateBuilderBase builder = new StateBuilder();
        builder.setEnabled(false);
        builder.setVisible(false);
        return builder;
    }
}
