package com.google.android.libraries.navigation.internal.directions;

/**
 * The state of a directions fetch that a loading state machine builds ({@link FetchState}); the
 * fetcher holds it and reads it back as a fetch state.
 */
public interface aa {}
