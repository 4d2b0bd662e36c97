package com.google.android.libraries.navigation.internal.xy;

/**
 * What the voice session is built with, as ds and t call it: n the prefetching provider, o the
 * locale-switching provider, p, q and r cue tracks, s the alert store.
 */
public interface di {
    com.google.android.libraries.navigation.internal.vk.c m();

    dw n();

    dx o();

    v p();

    v q();

    v r();

    ev s();
}
