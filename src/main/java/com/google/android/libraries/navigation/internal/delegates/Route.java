package com.google.android.libraries.navigation.internal.delegates;

/**
 * The speech a prompt plays (its map delegate; a yd.d speech message), under the name the votable
 * incident prompt uses.
 */
public interface Route {}
