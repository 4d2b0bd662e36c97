package com.google.android.libraries.navigation.internal.overlay;

/** Told when the screen bounds of the overlays change. */
public interface BoundsListener {
    /** newBounds maps each overlay key to the overlay's AnchoredBounds. */
    void onBoundsChanged(com.google.android.libraries.navigation.internal.aeb.fb newBounds);
}
