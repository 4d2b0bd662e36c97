package com.google.android.libraries.navigation.internal.overlay;

/** A rectangle on the screen, in pixels. */
public interface Bounds extends com.google.android.libraries.navigation.internal.overlaymodel.PlacedOverlay {
    float getLeft();

    float getTop();

    float getRight();

    float getBottom();
}
