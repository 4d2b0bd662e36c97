package com.google.android.libraries.navigation.internal.logging;

/** The user-event logger under the name the closure prompts use; see {@link com.google.android.libraries.navigation.internal.eventlog.EventSender}. */
public interface Reporter extends com.google.android.libraries.navigation.internal.eventlog.EventSender {}
