package com.google.android.libraries.navigation.internal.directions;

/**
 * Builds a {@link FetchState}: the descriptive name of the short-named builder
 * {@link com.google.android.libraries.navigation.internal.aw.a}, whose presence bits and setters
 * it shares.
 */
final class FetchStateBuilder extends com.google.android.libraries.navigation.internal.aw.a {
}
