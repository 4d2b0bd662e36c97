package com.google.android.libraries.navigation.internal.tracing;

/**
 * Takes the user-interface events that quota handling reports, such as a deduction that could not
 * reach the server.
 */
public interface be {
    void a(com.google.android.libraries.navigation.internal.aes.n event, Object detail);
}
