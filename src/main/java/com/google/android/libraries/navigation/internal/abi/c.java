package com.google.android.libraries.navigation.internal.abi;

/**
 * Records the API's usage events: a and d each log one event code, e one with its details.
 */
public interface c extends com.google.android.libraries.navigation.internal.tracing.c {
    void a(com.google.android.libraries.navigation.internal.aes.n event);

    void d(com.google.android.libraries.navigation.internal.aes.n event);

    void e(com.google.android.libraries.navigation.internal.aes.n event,
            com.google.android.libraries.navigation.internal.tracing.p details);
}
