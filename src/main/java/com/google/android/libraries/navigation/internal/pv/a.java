package com.google.android.libraries.navigation.internal.pv;

/**
 * The marker cache of a navigation view's map: told whether the view's navigation layout is
 * attached ({@link #m}), which it holds.
 */
public class a {
    private volatile boolean attached;

    /** Records whether the navigation layout is attached. */
    public void m(boolean attached) {
        this.attached = attached;
    }
}
