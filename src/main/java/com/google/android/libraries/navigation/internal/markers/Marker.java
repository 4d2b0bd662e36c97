package com.google.android.libraries.navigation.internal.markers;

/**
 * Marker interface with no members; implementors are identified by type alone.
 */
public interface Marker {
}
