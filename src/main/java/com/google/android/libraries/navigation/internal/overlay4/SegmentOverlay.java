package com.google.android.libraries.navigation.internal.overlay4;

/**
 * An area shape that a label session draws, attached to and detached from the render context's
 * segment overlays.
 */
public interface SegmentOverlay extends RouteHost {
}
