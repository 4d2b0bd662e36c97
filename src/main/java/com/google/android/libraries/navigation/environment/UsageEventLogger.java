package com.google.android.libraries.navigation.environment;

/**
 * The API usage event logger of the environment: the API usage events, and the events of quota
 * handling, and the API events by number (abi.be), written to the application's log.
 */
public final class UsageEventLogger
        implements com.google.android.libraries.navigation.internal.settings.NavigationSettings,
        com.google.android.libraries.navigation.internal.tracing.be,
        com.google.android.libraries.navigation.internal.abi.be {
    private static final String TAG = "NavApiUsage";

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aes.n event) {
        android.util.Log.i(TAG, String.valueOf(event));
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.aes.n event) {
        android.util.Log.i(TAG, String.valueOf(event));
    }

    @Override
    public final void e(com.google.android.libraries.navigation.internal.aes.n event,
            com.google.android.libraries.navigation.internal.tracing.p details) {
        android.util.Log.i(TAG, event + " " + details);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aes.n event, Object detail) {
        android.util.Log.i(TAG, event + " " + detail);
    }

    @Override
    public final void f(int eventId, long value, String detail) {
        android.util.Log.i(TAG, eventId + " " + value + " " + detail);
    }
}
