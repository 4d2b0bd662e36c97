/*
 * Resolves a set of bitmaps keyed by Integer into an aw through a bd factory, and reports kind 3.
 * Subclasses supply the ge map and the tile.
 */
package com.google.android.libraries.navigation.internal.sv;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.ady.av;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.ge;
import com.google.android.libraries.navigation.internal.messages4.r;
import com.google.android.libraries.navigation.internal.overlay4.aw;
import com.google.android.libraries.navigation.internal.overlay4.bd;

import java.util.Iterator;
import java.util.Map;

public abstract class TileBitmapSet
  implements TileKeyed
{
  public abstract ge getBitmaps();

  public abstract r getTile();

  @Override
  public final aw resolve(bd factory)
  {
    ge in = getBitmaps();
    // Pre-sized to the map's entry count, so an empty map yields an empty collection for
    // factory.e.
    eo out = et.A(in.size());
    Iterator iterator = in.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry e = (Map.Entry)iterator.next();
      Integer s = (Integer)e.getKey();
      Bitmap b = (Bitmap)e.getValue();
      // Each entry becomes an av pairing its Integer key with its Bitmap, added in the map's
      // iteration order.
      out.h(new av(s, b));
    }
    return factory.e(out.g());
  }

  @Override
  public final int getKind()
  {
    return 3;
  }
}
