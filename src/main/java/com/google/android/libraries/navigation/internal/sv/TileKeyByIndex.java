/*
 * Immutable TileKeyTile pairing a non-null renderer tile h with an int zoom. Equality, hashing and
 * the "{tile, zoom}" string cover both fields, and equality compares through TileKeyTile's
 * getters.
 */
package com.google.android.libraries.navigation.internal.sv;

import java.util.Objects;

public final class TileKeyByIndex extends TileKeyTile
{
  private final com.google.android.libraries.geo.mapcore.renderer.h tile;
  private final int zoom;

  public TileKeyByIndex(com.google.android.libraries.geo.mapcore.renderer.h tile, int zoom)
  {
    Objects.requireNonNull(tile);
    this.tile = tile;
    this.zoom = zoom;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }
    if ((o instanceof TileKeyTile))
    {
      TileKeyTile that = (TileKeyTile)o;
      // Any TileKeyTile with an equal tile and the same zoom is equal.
      return (this.tile.equals(that.getTile())) && (this.zoom == that.getZoom());
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    int h = 1;
    h *= 1000003;
    h ^= this.tile.hashCode();
    // The zoom is XORed in raw after the multiply, so two keys that differ only in zoom hash
    // differently.
    return (h *= 1000003) ^ this.zoom;
  }

  @Override
  public final String toString()
  {
    com.google.android.libraries.geo.mapcore.renderer.h tile = this.tile;
    int zoom = this.zoom;

    String str = tile.toString();
    int i = str.length();
    int i2 = String.valueOf(zoom).length();
    // The capacity is the exact length. A tile printing "T" with zoom 12 gives 1+3+2+1=7, matching
    // "{T, 12}".
    StringBuilder sb = new StringBuilder(i + 3 + i2 + 1);
    sb.append("{").append(str).append(", ").append(zoom).append("}");
    return sb.toString();
  }

  @Override
  public final com.google.android.libraries.geo.mapcore.renderer.h getTile()
  {
    return this.tile;
  }

  @Override
  public final int getZoom()
  {
    return this.zoom;
  }
}
