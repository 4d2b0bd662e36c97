/*
 * Contract DefaultRenderer implements. render may return null, getCache may throw RenderException,
 * and refresh returns nothing; a(aq) is inherited from ap.
 */
package com.google.android.libraries.navigation.internal.su;

import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.lt.p;
import com.google.android.libraries.navigation.internal.pq.j;
import com.google.android.libraries.navigation.internal.qb.ap;
import com.google.android.libraries.navigation.internal.qi.r;
import com.google.android.libraries.navigation.internal.labels.fm;

import javax.annotation.Nullable;

public abstract interface Renderer extends ap
{
  @Nullable
  public abstract r render(fm state, hu config, @Nullable j extra, boolean forceReload);

  public abstract p getCache()
    throws RenderException;

  public abstract void refresh();
}
