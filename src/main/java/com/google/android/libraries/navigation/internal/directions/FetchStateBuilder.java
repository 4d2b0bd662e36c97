package com.google.android.libraries.navigation.internal.directions;

/** Builds a {@link FetchState} over the short-named builder {@link com.google.android.libraries.navigation.internal.aw.a}. */
final class FetchStateBuilder extends com.google.android.libraries.navigation.internal.aw.a {
}
