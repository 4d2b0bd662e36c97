package com.google.android.libraries.navigation.internal.eventlog;

/** The session event tracker as the guidance session is handed it; the session only holds it. */
public interface z {
}
