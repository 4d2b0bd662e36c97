package com.google.android.libraries.navigation.internal.bn;

/**
 * The order in which the routes of a search are shown. Only FIRST_DESTINATION is named by the
 * callers.
 */
public enum f {
    FIRST_DESTINATION
}
