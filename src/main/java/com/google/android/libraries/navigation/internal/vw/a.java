package com.google.android.libraries.navigation.internal.vw;

/**
 * The short name of the 3D map state holder that the map, camera and overlay parts are handed;
 * {@link com.google.android.libraries.navigation.internal.state.ThreeDMapStateHolder} implements
 * it.
 */
public interface a {
}
