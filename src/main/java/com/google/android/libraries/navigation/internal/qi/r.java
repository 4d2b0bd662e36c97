package com.google.android.libraries.navigation.internal.qi;

/** A request that the map's renderer makes for a pick's state and config. */
public interface r {}
