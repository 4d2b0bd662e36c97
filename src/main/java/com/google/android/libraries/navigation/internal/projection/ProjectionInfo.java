/*
 * Read-only view of the camera's zoom, tilt, bearing and its animating and interactive flags; all
 * five members are deprecated.
 */
package com.google.android.libraries.navigation.internal.projection;

public interface ProjectionInfo {
   @Deprecated
   float getCurrentZoom();

   @Deprecated
   boolean isAnimating();

   @Deprecated
   float getTilt();

   @Deprecated
   boolean isInteractive();

   @Deprecated
   float getBearing();
}
