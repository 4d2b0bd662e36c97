package com.google.android.libraries.navigation.internal.logging;

/**
 * The user-event logger under the name that incident dispatch and report prompts use; see {@link
 * com.google.android.libraries.navigation.internal.eventlog.EventSender}.
 */
public interface EventSender extends com.google.android.libraries.navigation.internal.eventlog.EventSender {}
