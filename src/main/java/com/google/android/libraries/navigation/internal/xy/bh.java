/*
 * Factory that builds a new bg each time a() is called, taking one value from each of seven
 * injected providers. Providers a, b and g are cast to their concrete provider classes (ck, co and
 * ya.d) so that their own a() returns a typed value. Providers c through f are read through the
 * generic k interface, and each result is cast to the type bg expects. Nothing is cached here, so
 * every call asks each provider again, in the fixed order a to g.
 */
package com.google.android.libraries.navigation.internal.xy;

public final class bh implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    private final com.google.android.libraries.navigation.internal.ani.k e;
    private final com.google.android.libraries.navigation.internal.ani.k f;
    private final com.google.android.libraries.navigation.internal.ani.k g;

    @Override
    public final Object a() {
        // A provider of the wrong class fails here with ClassCastException before any later
        // provider is read.
        cj audioFocus = ((ck) this.a).a();
        bl bundleConfig = ((co) this.b).a();
        com.google.android.libraries.navigation.internal.hl.c configInput = (com.google.android.libraries.navigation.internal.hl.c) this.c.a();
        com.google.android.libraries.navigation.internal.kr.f settings = (com.google.android.libraries.navigation.internal.kr.f) this.d.a();
        com.google.android.libraries.navigation.internal.aad.e locale = (com.google.android.libraries.navigation.internal.aad.e) this.e.a();
        es speechText = (es) this.f.a();
        com.google.android.libraries.navigation.internal.ya.c resultFactory = ((com.google.android.libraries.navigation.internal.ya.d) this.g).a();
        // The arguments are passed in the same order the providers were read.
        return new bg(audioFocus, bundleConfig, configInput, settings, locale, speechText, resultFactory);
    }

    /**
     * Stores the seven providers without reading them; values are fetched only when a() runs.
     */
    public bh(com.google.android.libraries.navigation.internal.ani.k a,
            com.google.android.libraries.navigation.internal.ani.k b,
            com.google.android.libraries.navigation.internal.ani.k c,
            com.google.android.libraries.navigation.internal.ani.k d,
            com.google.android.libraries.navigation.internal.ani.k e,
            com.google.android.libraries.navigation.internal.ani.k f,
            com.google.android.libraries.navigation.internal.ani.k g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
