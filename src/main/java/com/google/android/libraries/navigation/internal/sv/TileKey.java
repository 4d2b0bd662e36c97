/*
 * Keys built from an int in a gk message, held by TileKeyByValue, and resolved through bd.b with
 * kind 1. fromRequest copies e.a() into the key, while fromIndex copies the index directly, so
 * both produce equal keys for the same int.
 */
package com.google.android.libraries.navigation.internal.sv;

import com.google.android.libraries.navigation.internal.messages4.gj;
import com.google.android.libraries.navigation.internal.messages4.gk;
import com.google.android.libraries.navigation.internal.messages4.gr;
import com.google.android.libraries.navigation.internal.overlay4.aw;
import com.google.android.libraries.navigation.internal.overlay4.bd;

public abstract class TileKey
  implements TileKeyed, com.google.android.libraries.navigation.internal.mapmodel.LineStyle
{

  public static TileKey fromRequest(gr e)
  {
    // Builds a gk with b set to e.a() and bit 0 of a set; q() runs first whenever instance.m() is
    // false.
    gj key = (gj)gk.c.u();
    int v = e.a();
    if (!key.instance.m()) {
      key.q();
    }
    gk keyNow = (gk)key.instance;
    keyNow.a |= 1;
    keyNow.b = v;
    keyNow = (gk)key.v();

    return new TileKeyByValue(keyNow);
  }

  /** {@link #fromRequest} under the name directions2.ManeuverOverlayBuilder calls. */
  public static TileKey forType(gr e)
  {
    return fromRequest(e);
  }

  public static TileKey fromIndex(int index)
  {
    // The same build as fromRequest, with the raw index as b, so fromIndex(5) equals
    // fromRequest(e) whenever e.a() returns 5.
    gj eee = (gj)gk.c.u();
    int h = index;
    if (!eee.instance.m()) {
      eee.q();
    }
    gk key = (gk)eee.instance;
    key.a |= 1;
    key.b = h;
    key = (gk)eee.v();

    return new TileKeyByValue(key);
  }

  public abstract gk getKey();

  @Override
  public final aw resolve(bd factory)
  {
    gk key = getKey();
    // Only the int b of the key reaches the factory.
    return factory.b(key.b);
  }

  @Override
  public final int getKind()
  {
    return 1;
  }
}
