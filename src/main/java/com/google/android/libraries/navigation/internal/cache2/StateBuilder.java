/*
 * Mutable builder for StateSnapshot that tracks which boolean setters have run in a bit mask.
 * build succeeds only when all three have been called.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.tracking.RouteState;

final class StateBuilder extends StateBuilderBase {

    // Bit mask of the properties that have been set: 1 visible, 2 enabled, 4 focused.
    private byte flags;
    private boolean visible;
    private boolean enabled;
    /**
     * Has no setter and no flag bit; it is assigned directly or left null, and build accepts
     * either.
     */
    public RouteState track;
    private boolean focused;

    public StateBuilder() {}

    @Override
    public final void setVisible(boolean visible) {
        this.visible = visible;
        flags |= 1;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        flags |= 2;
    }

    @Override
    public final void setFocused(boolean focused) {
        this.focused = focused;
        flags |= 4;
    }

    @Override
    public final State build() {
        // 7 is 1|2|4. After State.newBuilder flags is 3; setFocused raises it to 7 and build
        // returns a snapshot, while without that call build throws IllegalStateException.
        if (flags == 7) {
            return new StateSnapshot(
                    visible,
                    enabled,
                    track,
                    focused);
        } else {
            throw new IllegalStateException();
        }
    }
}
