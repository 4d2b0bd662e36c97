package com.google.android.libraries.navigation.internal.aw;

/**
 * Builder of a fetch state: sets its status and flags, then builds a new state.
 */
abstract class y {
    public abstract aa a();

    public abstract void b();

    public abstract void c(com.google.android.libraries.navigation.internal.directions.LoadState status);

    public abstract void d(boolean partial);

    public abstract void e(boolean fromCache);

    y() {
    }
}
