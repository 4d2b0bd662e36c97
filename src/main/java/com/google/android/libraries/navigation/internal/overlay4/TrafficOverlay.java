package com.google.android.libraries.navigation.internal.overlay4;

/**
 * A label that a label session draws, attached to and detached from the render context's traffic
 * overlays.
 */
public interface TrafficOverlay extends RouteHost {
}
