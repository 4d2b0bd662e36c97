/*
 * Called when a tile's data is ready, together with camera parameters.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.geo.mapcore.internal.model.TileData;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

public interface TileReadyCallback {
  void onTileReady(CameraParams camera, TileData tile);
}
