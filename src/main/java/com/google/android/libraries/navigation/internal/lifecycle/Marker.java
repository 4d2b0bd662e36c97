package com.google.android.libraries.navigation.internal.lifecycle;

/**
 * Marks an object whose lifetime is tied to the owner that created it.
 */
public interface Marker {
}
