package com.google.android.libraries.navigation.internal.sv;

import com.google.android.libraries.navigation.internal.overlay4.aw;
import com.google.android.libraries.navigation.internal.overlay4.bd;
import com.google.android.libraries.navigation.internal.qe.k;

/**
 * Kinds used: 1 TileKey, 2 TileKeyRef, 3 TileBitmapSet, 4 TileKeyTile.
 * A style.LineStyle: callout.ResourceStyleProvider returns a TileKey as one (getDefaultStyle).
 */
public abstract interface TileKeyed
  extends k, com.google.android.libraries.navigation.internal.style.LineStyle
{
  /**
   * Returns a distinct constant for each implementing base class.
   */
  public abstract int getKind();

  public abstract aw resolve(bd factory);
}
