/*
 * Abstract r exposing the six request fields through getters. RenderRequest's equals reads another
 * object only through these getters, so any subclass with matching values compares equal to it.
 */
package com.google.android.libraries.navigation.internal.su;

import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.pq.j;
import com.google.android.libraries.navigation.internal.qb.ar;
import com.google.android.libraries.navigation.internal.qi.r;

abstract class RenderRequestBase
  implements r
{

  @Deprecated
  public abstract ft getSource();

  public abstract ar getOptions();

  public abstract hu getConfig();

  public abstract boolean isForceReload();

  public abstract boolean isCacheable();

  @javax.annotation.Nullable
  public abstract j getExtra();
}
