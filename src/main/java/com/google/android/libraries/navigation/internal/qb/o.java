package com.google.android.libraries.navigation.internal.qb;

/** A layer's response to a route update. */
public interface o {
}
