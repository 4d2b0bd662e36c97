package com.google.android.libraries.navigation.internal.ic;

/**
 * The event that the client's settings changed: {@link #a()} gives their provider, whose value is
 * the client's settings message (akk.af), from which hb.k reads the road graph version. No line
 * posts it.
 */
public final class o implements com.google.android.libraries.navigation.internal.iu.a {
    private final com.google.android.libraries.navigation.internal.aop.a a;

    public o(com.google.android.libraries.navigation.internal.aop.a settings) {
        this.a = settings;
    }

    public final com.google.android.libraries.navigation.internal.aop.a a() {
        return a;
    }
}
