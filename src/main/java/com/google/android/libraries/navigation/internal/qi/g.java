package com.google.android.libraries.navigation.internal.qi;

/** A request of the GeoXP layer that its handler hands on to the renderer as it is. */
public interface g {}
