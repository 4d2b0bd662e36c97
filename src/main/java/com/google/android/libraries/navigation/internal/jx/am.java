/*
 * Factory that, on each a() call, fetches a jj.a from the held provider, casts it, and wraps it in
 * a new al; nothing is cached between calls.
 */
package com.google.android.libraries.navigation.internal.jx;

public final class am implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    public am(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.jj.a cookieSource = (com.google.android.libraries.navigation.internal.jj.a) this.a.a();
        return new al(cookieSource);
    }
}
