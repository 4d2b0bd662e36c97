package com.google.android.libraries.navigation.internal.vw;

/**
 * The 3D map state that the map, camera and overlay parts are handed; they only pass it on, so it
 * declares no members.
 */
public interface a {
}
