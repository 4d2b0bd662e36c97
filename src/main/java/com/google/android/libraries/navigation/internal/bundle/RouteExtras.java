package com.google.android.libraries.navigation.internal.bundle;

/**
 * The kind of route that a request asked for, as a route carries it. Its callers reach the
 * constants only by ordinal (0 to 2, turned into a travel mode for an update); their names are not
 * in the tree and are not made up here.
 */
public enum RouteExtras {
}
