package com.google.android.libraries.navigation.internal.geometry;

/** A point or direction in earth-centred, earth-fixed coordinates. */
public interface EcefPoint {
}
