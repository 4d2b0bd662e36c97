package com.google.android.libraries.navigation.internal.arrival;

/** The arrival configuration that the voice controllers share. */
public interface ArrivalConfig {}
