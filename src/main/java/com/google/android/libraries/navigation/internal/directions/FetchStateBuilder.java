package com.google.android.libraries.navigation.internal.directions;

/** Builds a {@link FetchState}: the short-named builder {@link com.google.android.libraries.navigation.internal.aw.a} under its descriptive name. */
final class FetchStateBuilder extends com.google.android.libraries.navigation.internal.aw.a {
}
