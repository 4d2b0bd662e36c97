package com.google.android.libraries.navigation.internal.guidanceevent;

/**
 * An event posted on the event bus, one of those the session logger subscribes to by class
 * (eventlog.RegistrationCallback). Carries no fields; only its type is meaningful.
 */
public final class GuidanceEvent implements com.google.android.libraries.navigation.internal.iu.a {}
