/*
 * Resolves its im key through bd.c and reports kind 2. Subclasses only supply the key.
 */
package com.google.android.libraries.navigation.internal.sv;

import com.google.android.libraries.navigation.internal.messages4.im;
import com.google.android.libraries.navigation.internal.overlay4.aw;
import com.google.android.libraries.navigation.internal.overlay4.bd;

public abstract class TileKeyRef
  implements TileKeyed, com.google.android.libraries.navigation.internal.mapmodel.LineStyle
{
  public abstract im getKey();

  @Override
  public final aw resolve(bd renderables)
  {
    im key = getKey();
    return renderables.c(key);
  }

  @Override
  public final int getKind()
  {
    return 2;
  }
}
