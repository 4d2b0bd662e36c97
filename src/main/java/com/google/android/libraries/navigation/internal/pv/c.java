package com.google.android.libraries.navigation.internal.pv;

/**
 * The map's lock to the route on display: whether the map is locked to the route ({@link #d},
 * read by {@link #f}) and whether the route is a transit one ({@link #e}, read by {@link #g}).
 */
public class c {
    private volatile boolean locked;
    private volatile boolean transit;

    public void d(boolean locked) {
        this.locked = locked;
    }

    public void e(boolean transit) {
        this.transit = transit;
    }

    public boolean f() {
        return locked;
    }

    public boolean g() {
        return transit;
    }
}
