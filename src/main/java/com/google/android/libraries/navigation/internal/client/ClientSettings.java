package com.google.android.libraries.navigation.internal.client;

/**
 * The client's settings as the maps service's region resolver (tiles.RegionResolver) takes them;
 * it only keeps them.
 */
public interface ClientSettings {
}
