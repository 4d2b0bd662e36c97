package com.google.android.libraries.navigation.internal.paintstyle;

/**
 * The road graph's tile spec of one version, as hb.i makes it: on ({@link #a}) while the version's
 * store reports itself off, and switched by the version's road graph session as its
 * {@link Throttle}.
 */
public final class af implements Throttle {
    /** Whether the spec is on. */
    public boolean a;
    /** The road graph version. */
    public final int b;

    public af(boolean enabled, int version) {
        this.a = enabled;
        this.b = version;
    }

    @Override
    public final synchronized void setEnabled(boolean enabled) {
        this.a = enabled;
    }
}
