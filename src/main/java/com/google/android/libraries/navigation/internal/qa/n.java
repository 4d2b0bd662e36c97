package com.google.android.libraries.navigation.internal.qa;

/**
 * Hands the owning {@link o} to the callback once the dispatcher calls back.
 */
final class n implements com.google.android.libraries.navigation.internal.dn.c {
    private final o a;
    private final com.google.android.libraries.navigation.internal.fd.m b;

    public n(o content, com.google.android.libraries.navigation.internal.fd.m callback) {
        this.a = content;
        this.b = callback;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.dn.b snapshot) {
        // The snapshot is ignored; the callback always receives the same content object this
        // listener was built with.
        b.a(a);
    }
}
