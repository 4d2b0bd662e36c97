package com.google.android.libraries.navigation.internal.zg;

/**
 * The routes that a guidance session runs on. {@link #c} is the state before any routes: a session
 * starts from it.
 */
public class g {
    /** No routes yet: no ids and no routes (a {@link b}, as yz.j reads every state). */
    public static final g c = new b(
            com.google.android.libraries.navigation.internal.akd.bf.d,
            com.google.android.libraries.navigation.internal.aeb.lw.b);

    protected g() {
    }
}
