package com.google.android.libraries.navigation.internal.aw;

/**
 * Builder of a fetch state under its short names: sets its status and flags, then builds a new
 * state. It is a {@link com.google.android.libraries.navigation.internal.directions.LoadingStateMachine},
 * whose descriptive methods hand on to the short ones.
 */
abstract class y extends com.google.android.libraries.navigation.internal.directions.LoadingStateMachine {
    public abstract aa a();

    public abstract void b();

    public abstract void c(com.google.android.libraries.navigation.internal.directions.LoadState status);

    public abstract void d(boolean partial);

    public abstract void e(boolean fromCache);

    y() {
    }

    @Override
    public final void reset() {
        b();
    }

    @Override
    public final void setLoadState(com.google.android.libraries.navigation.internal.directions.LoadState state) {
        c(state);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.directions.aa newLaneState() {
        return a();
    }

    /**
     * The fetcher sets paused, then active, right after reset(); {@link v} sets e() right after
     * b(). So paused is e() and active is d().
     */
    @Override
    public final void setActive(boolean active) {
        d(active);
    }

    @Override
    public final void setPaused(boolean paused) {
        e(paused);
    }
}
