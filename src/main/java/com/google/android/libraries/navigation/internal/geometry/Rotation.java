package com.google.android.libraries.navigation.internal.geometry;

/** A rotation in earth-centred, earth-fixed space. */
public interface Rotation {
}
