package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.CardStateUtils;

/**
 * Coalesces refresh requests: between begin and end, any number of request calls produce at most
 * one refresh, run at end.
 */
public final class DeferredCallGuard {
    private final CardState cardState;
    private boolean active;
    private boolean pending;

    public DeferredCallGuard(CardState cardState) {
        Preconditions.checkNotNull(cardState);
        this.cardState = cardState;
    }

    private final void dispatch() {
        CardStateUtils.refresh(cardState);
    }

    public final void begin() {
        // begin and end must be paired and not nested; a second begin before end fails the state
        // check.
        Preconditions.checkState(!active);
        active = true;
        // Clears any stale request so that only requests made inside this window trigger the
        // refresh at end.
        pending = false;
    }

    public final void end() {
        Preconditions.checkState(active);
        active = false;
        if (pending) {
            dispatch();
        }
    }

    /** {@link #begin}, under the name the model calls. */
    public final void pause() {
        begin();
    }

    /** {@link #end}, under the name the model calls. */
    public final void resume() {
        end();
    }

    /** {@link #request}, under the name the model and the display call. */
    public final void notifyChanged() {
        request();
    }

    public final void request() {
        if (active) {
            pending = true;
        } else {
            dispatch();
        }
    }
}
