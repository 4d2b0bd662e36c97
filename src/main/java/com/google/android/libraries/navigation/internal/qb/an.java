package com.google.android.libraries.navigation.internal.qb;

/** Draws primitives on the map. */
public interface an {
}
