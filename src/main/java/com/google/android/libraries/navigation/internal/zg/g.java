package com.google.android.libraries.navigation.internal.zg;

/**
 * The routes that a guidance session runs on. {@link #c} is the state before any routes: a session
 * starts from it.
 */
public class g {
    /** No routes yet. */
    public static final g c = new g();

    protected g() {
    }
}
