/*
 * Resolves a renderer tile and zoom through bd.p and reports kind 4. Subclasses supply both
 * values.
 */
package com.google.android.libraries.navigation.internal.sv;

import com.google.android.libraries.navigation.internal.overlay4.aw;
import com.google.android.libraries.navigation.internal.overlay4.bd;

public abstract class TileKeyTile
  implements TileKeyed
{
  public abstract com.google.android.libraries.geo.mapcore.renderer.h getTile();

  public abstract int getZoom();

  @Override
  public final aw resolve(bd factory)
  {
    com.google.android.libraries.geo.mapcore.renderer.h tile = getTile();
    int zoom = getZoom();
    return factory.p(tile, zoom);
  }

  @Override
  public final int getKind()
  {
    return 4;
  }
}
