package com.google.android.libraries.navigation.internal.lt;

/**
 * {@link com.google.android.libraries.navigation.internal.eventlog.Telemetry} under the name the shared guided-nav view model uses (it hands one to
 * the prompt controllers as their telemetry), with the sender it reports events through.
 */
public interface EventLogger extends com.google.android.libraries.navigation.internal.eventlog.Telemetry,
        com.google.android.libraries.navigation.internal.logging.ActionLogger,
        com.google.android.libraries.navigation.internal.logging.PageLoggingContextManager {
    EventSender getReporter();
}
