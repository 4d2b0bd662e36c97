package com.google.android.libraries.navigation.internal.tracing;

/** Records the map's UI events, each as its event code; its callers hold it and hand it events. */
public interface c {
    void a(com.google.android.libraries.navigation.internal.aes.n event);
}
