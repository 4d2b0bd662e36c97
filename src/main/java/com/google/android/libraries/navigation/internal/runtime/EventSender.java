package com.google.android.libraries.navigation.internal.runtime;

/** The session event sender under the name the voice classes use. */
public interface EventSender extends com.google.android.libraries.navigation.internal.events.EventSender {}
