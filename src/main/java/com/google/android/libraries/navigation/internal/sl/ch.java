package com.google.android.libraries.navigation.internal.sl;

/** The cache of tile-overlay loaders that the overlay manager shares with the map view. */
public class ch {
}
