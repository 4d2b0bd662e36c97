package com.google.android.libraries.navigation.internal.pw;

/**
 * An adapter's line on the map, built over a route model or a set of polylines. Pick listeners
 * can't be registered for it.
 */
public class m {
}
