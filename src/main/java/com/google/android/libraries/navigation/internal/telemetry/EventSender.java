package com.google.android.libraries.navigation.internal.telemetry;

/**
 * The user-event logger under the name that the traffic prompts use; see {@link
 * com.google.android.libraries.navigation.internal.eventlog.EventSender}.
 */
public interface EventSender extends com.google.android.libraries.navigation.internal.eventlog.EventSender {}
