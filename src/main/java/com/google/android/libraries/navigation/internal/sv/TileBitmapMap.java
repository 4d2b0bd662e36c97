/*
 * Immutable TileBitmapSet holding a non-null ge of bitmaps and a tile r that may be null.
 * Equality, hashing and the "{bitmaps, tile}" string cover both fields, and equality compares
 * through TileBitmapSet's getters.
 */
package com.google.android.libraries.navigation.internal.sv;

import com.google.android.libraries.navigation.internal.aeb.ge;
import com.google.android.libraries.navigation.internal.aeb.ka;
import com.google.android.libraries.navigation.internal.messages4.r;

import java.util.Objects;

public class TileBitmapMap extends TileBitmapSet
{
  private final ge bitmaps;
  private final r tile;

  public TileBitmapMap(ge bitmaps, r tile)
  {
    // Only bitmaps is checked; tile may be null, and equals and hashCode handle that case.
    Objects.requireNonNull(bitmaps);
    this.bitmaps = bitmaps;
    this.tile = tile;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }
    if ((o instanceof TileBitmapSet))
    {
      TileBitmapSet that = (TileBitmapSet)o;
      // The maps are compared with ka.j, while the tile is compared null-safely by equals.
      return (ka.j(this.bitmaps, that.getBitmaps())) && ((this.tile == null) ? (that.getTile() == null) : (this.tile.equals(that.getTile())));
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    int h = 1;
    h *= 1000003;
    h ^= this.bitmaps.hashCode();
    // A null tile contributes 0 after the final multiply by 1000003.
    return (h *= 1000003) ^ ((this.tile == null) ? 0 : this.tile.hashCode());
  }

  @Override
  public final String toString()
  {
    r tile = this.tile;
    ge bitmaps = this.bitmaps;

    String str1 = String.valueOf(bitmaps);
    String str2 = String.valueOf(tile);
    // The capacity is the exact length: 3 covers "{" and ", ", and 1 covers "}".
    StringBuilder sb = new StringBuilder(str1.length() + 3 + str2.length() + 1);
    sb.append("{").append(str1).append(", ").append(str2).append("}");
    return sb.toString();
  }

  @Override
  public final ge getBitmaps()
  {
    return this.bitmaps;
  }

  @Override
  public final r getTile()
  {
    return this.tile;
  }
}
