package com.google.android.libraries.navigation.internal.aw;

/**
 * Builder of a fetch state: sets its status and flags, then builds a new state. It is the
 * {@link com.google.android.libraries.navigation.internal.directions.LoadingStateMachine} under its
 * short name; each descriptive call hands on to the short-named one.
 */
public abstract class y extends com.google.android.libraries.navigation.internal.directions.LoadingStateMachine {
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

    @Override
    public final void setActive(boolean active) {
        e(active);
    }

    @Override
    public final void setPaused(boolean paused) {
        d(paused);
    }
}
