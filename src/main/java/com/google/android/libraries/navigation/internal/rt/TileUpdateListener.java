/*
 * Single-method callback that receives a tile coordinate as a cp.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.geo.mapcore.internal.model.cp;

public interface TileUpdateListener {
  void onTileUpdated(cp tileCoord);
}
