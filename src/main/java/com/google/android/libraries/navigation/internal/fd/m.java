package com.google.android.libraries.navigation.internal.fd;

/**
 * Called back with an overlay layer once the renderer has updated it.
 */
public interface m {
    void a(com.google.android.libraries.navigation.internal.overlay3.e layer);
}
