package com.google.android.libraries.navigation.internal.fetcher;

/**
 * Fetches directions; the fetcher that the events it posts name
 * ({@link com.google.android.libraries.navigation.internal.ar.c} under its short name).
 */
public interface DirectionsFetcher extends com.google.android.libraries.navigation.internal.ar.c {
}
