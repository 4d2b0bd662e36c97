package com.google.android.libraries.navigation.internal.aci;

/**
 * The performance monitor in use. Until the app sets one up, c is the default instance a, whose
 * API d records nothing; b tells whether the warning about that is still to be logged.
 */
public final class c {
    public static final c a = new c(new b());
    public static volatile c c = a;
    public static volatile boolean b = true;
    public final b d;

    private c(b api) {
        this.d = api;
    }
}
