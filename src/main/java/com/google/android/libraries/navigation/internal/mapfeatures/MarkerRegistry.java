package com.google.android.libraries.navigation.internal.mapfeatures;

/** The map's overlays, as its options controller gives them (getOverlayManager); only passed. */
public interface MarkerRegistry {
}
