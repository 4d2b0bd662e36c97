package com.google.android.libraries.navigation.internal.xy;

/**
 * The canned-voice engine: the recorded-speech bundle it loads (c, written under the lock b_2 by
 * {@link bf} when a bundle has loaded), its logger, and what it is built from ({@link bh}): the
 * audio focus, the bundle's configuration, the client parameters, the settings, the locale state,
 * the speech texts and the result factory.
 */
final class bg {
    final com.google.android.libraries.navigation.internal.aed.j a_2 =
            com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.xy.bg");
    final Object b_2 = new Object();
    /** The loaded bundle's source; null before a bundle has loaded. */
    bk c;
    final cj d;
    final bl e;
    final com.google.android.libraries.navigation.internal.hl.c f;
    final com.google.android.libraries.navigation.internal.kr.f g;
    final com.google.android.libraries.navigation.internal.aad.e h;
    final es i;
    final com.google.android.libraries.navigation.internal.ya.c j;

    bg(cj audioFocus, bl bundleConfig, com.google.android.libraries.navigation.internal.hl.c configInput,
            com.google.android.libraries.navigation.internal.kr.f settings,
            com.google.android.libraries.navigation.internal.aad.e locale, es speechText,
            com.google.android.libraries.navigation.internal.ya.c resultFactory) {
        this.d = audioFocus;
        this.e = bundleConfig;
        this.f = configInput;
        this.g = settings;
        this.h = locale;
        this.i = speechText;
        this.j = resultFactory;
    }
}
