package com.google.android.libraries.navigation.internal.userevents;

/** Where a recorder's events come from: the event sender makes the recorder's client id for it. */
public interface EventSource {}
