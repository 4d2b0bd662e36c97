package com.google.android.libraries.navigation.internal.fetcher;

/**
 * The state of a directions fetch
 * ({@link com.google.android.libraries.navigation.internal.ar.b} under its short name).
 */
public interface DirectionsState extends com.google.android.libraries.navigation.internal.ar.b {
}
