package com.google.android.libraries.navigation.internal.bj;

/**
 * A {@link com.google.android.libraries.navigation.internal.bundle.RouteStep} under the short name
 * that the route renderers use, as {@link bh} is the route's.
 */
public class bz extends com.google.android.libraries.navigation.internal.bundle.bz {
}
