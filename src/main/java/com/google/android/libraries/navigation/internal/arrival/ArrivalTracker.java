package com.google.android.libraries.navigation.internal.arrival;

/**
 * The arrival tracker as its factory reaches it: a provider that the location state's factory
 * asks once per state it builds, so the tracker exists before the state does.
 */
public interface ArrivalTracker<T> extends com.google.android.libraries.navigation.internal.ani.k<T> {}
