/*
 * Supplies a minimum zoom and a maximum zoom that may vary with the map center.
 */
package com.google.android.libraries.navigation.internal.camera3;

import com.google.android.libraries.navigation.internal.geometry.Duration2;

public interface ZoomLimits {
  float getMinZoom();

  float getMaxZoomAt(Duration2 mercatorCenter);
}
