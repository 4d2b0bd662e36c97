package com.google.android.libraries.navigation.internal.maps;

/**
 * The maps service that the environment's maps service factory makes, as the map's renderer
 * component hands it out.
 */
public interface MapsService {
}
