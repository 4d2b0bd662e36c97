package com.google.android.libraries.navigation.internal.qb;

/**
 * A layer's response to a route update; as the owner of a label it is the render operation that
 * taps pick (the label manager hands it on as one).
 */
public interface o extends ba {
}
