package com.google.android.libraries.navigation.internal.display;

/**
 * An event of the navigation display posted on the event bus, one of those the session logger
 * subscribes to by class (eventlog.RegistrationCallback). Carries no fields; only its type is
 * meaningful.
 */
public final class DisplayStateChange implements com.google.android.libraries.navigation.internal.iu.a {}
