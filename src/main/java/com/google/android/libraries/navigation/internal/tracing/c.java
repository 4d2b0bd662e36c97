package com.google.android.libraries.navigation.internal.tracing;

/**
 * Records the map's UI events, each as its event code (a) or with its details (e); its callers hold
 * it and hand it events. The API's event recorder ({@link
 * com.google.android.libraries.navigation.internal.abi.c}) is one: ui.map.DarkModeListener hands
 * it the details as the API's recorder takes them.
 */
public interface c {
    void a(com.google.android.libraries.navigation.internal.aes.n event);

    void e(com.google.android.libraries.navigation.internal.aes.n event, p details);
}
