/*
 * Implements Renderer by turning a camera and a hu output into a RenderRequest. The constructor
 * stores the af provider and the optional tile cache, and configures two x objects that share one
 * style, each with a bn properties message. It also draws a random seed and passes provider.o() to
 * a new CacheInitializer. render returns null when an is value read from the output has its a flag
 * set. Otherwise it builds the request, and may first replace the output when the tile cache's h
 * reports U(). refresh forwards an invalidation to the provider at the default priority, and
 * getCache always throws.
 */
package com.google.android.libraries.navigation.internal.su;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeu.bk;
import com.google.android.libraries.navigation.internal.routing.bm;
import com.google.android.libraries.navigation.internal.aeu.bn;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.messages4.ia;
import com.google.android.libraries.navigation.internal.messages4.is;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.lt.aa;
import com.google.android.libraries.navigation.internal.lt.af;
import com.google.android.libraries.navigation.internal.lt.o;
import com.google.android.libraries.navigation.internal.lt.p;
import com.google.android.libraries.navigation.internal.lt.v;
import com.google.android.libraries.navigation.internal.lt.x;
import com.google.android.libraries.navigation.internal.pq.j;
import com.google.android.libraries.navigation.internal.qb.aq;
import com.google.android.libraries.navigation.internal.qb.ar;
import com.google.android.libraries.navigation.internal.qe.h;
import com.google.android.libraries.navigation.internal.qi.r;
import com.google.android.libraries.navigation.internal.labels.dj;
import com.google.android.libraries.navigation.internal.labels.fm;
import com.google.android.libraries.navigation.internal.zs.i;

import java.util.Random;

import javax.annotation.Nullable;

public final class DefaultRenderer
  implements Renderer
{
  private final af provider;
  private final @Nullable com.google.android.libraries.navigation.internal.ane.a tileCache;
  private final o defaultPriority;
  /**
   * Starts as dj.a; a(aq) below leaves it unchanged.
   */
  private volatile aq state;
  private final Random random;
  /**
   * Set once in the constructor to a value from 1 to 1073741824.
   */
  private int seed;

  public DefaultRenderer(af provider, @Nullable com.google.android.libraries.navigation.internal.ane.a tileCache)
  {
    this.defaultPriority = o.a_2;

    this.state = dj.a;

    this.random = new Random();
    ay.s(provider);
    this.provider = provider;
    this.tileCache = tileCache;
    com.google.android.libraries.navigation.internal.aed.j logger = aa.a_2;
    x quiet = new x();
    // The chained assignment stores the style on quiet.k and keeps the same value, so notify.k can
    // reuse it further down.
    com.google.android.libraries.navigation.internal.amq.a style = quiet.k = com.google.android.libraries.navigation.internal.amr.o.p;
    bg requestedProperties = bn.c;
    // Starts a fresh builder from bn.c; q() runs whenever instance.m() is false, so fields are
    // written only on an instance that has passed that check.
    bk zoomRoadProperties = (bk)requestedProperties.u();
    int i = bm.b;
    if (!zoomRoadProperties.instance.m()) {
      zoomRoadProperties.q();
    }
    bn properties = (bn)zoomRoadProperties.instance;
    // The stored b is one less than the bm constant, so a constant of 3 stores 2. A constant of 0
    // reaches throw null, which raises NullPointerException.
    int p = i - 1;
    if (i == 0) {
      throw null;
    }
    properties.b = p;
    // Sets bit 0 of a alongside b, the same pair of writes repeated for notify below.
    properties.a |= 1;
    quiet.f((bn)zoomRoadProperties.v());
    quiet.a();
    x notify = new x();
    notify.k = style;
    // A second builder from the same bn.c, filled with bm.c, so quiet and notify differ only in
    // this value.
    zoomRoadProperties = (bk)requestedProperties.u();
    i = bm.c;
    if (!zoomRoadProperties.instance.m()) {
      zoomRoadProperties.q();
    }
    properties = (bn)zoomRoadProperties.instance;
    p = i - 1;
    if (i == 0) {
      throw null;
    }
    properties.b = p;
    properties.a |= 1;
    notify.f((bn)zoomRoadProperties.v());
    notify.a();

    // nextInt(1073741824) yields 0 to 1073741823, and the increment shifts that to 1 to
    // 1073741824, so seed is never 0.
    this.seed = this.random.nextInt(1073741824);
    this.seed += 1;

    com.google.android.libraries.navigation.internal.lv.c look = provider.o();
    new CacheInitializer(look);
  }

  @Override
  @Nullable
  public final r render(fm camera, hu output, @Nullable j cameraRequest, boolean cacheable)
  {
    // output.g(deadpan) runs before the lookup. An empty slot in output.B gives deadpan.b as the
    // default, and a present raw value is converted through deadpan.b(raw).
    bf deadpan = bg.I(ia.u);
    output.g(deadpan);
    Object raiseComment = output.B.j(deadpan.d);
    is target = (is)(raiseComment == null ? deadpan.b : deadpan.b(raiseComment));

    // Callers must handle null here, as the @Nullable return allows.
    if (target.a)
    {
      return null;
    }

    // Any fm that is not an rn.b fails here with ClassCastException.
    com.google.android.libraries.navigation.internal.rn.b units = (com.google.android.libraries.navigation.internal.rn.b)camera;
    boolean reusable = units.l;
    // Both a null tileCache and a cache whose h reports U() as false keep the caller's output
    // unchanged.
    hu factory = this.tileCache != null && ((h)this.tileCache.a()).U() ? com.google.android.libraries.navigation.internal.st.b.a(output) : output;

    ft in = units.a;
    ar render = camera.Y();
    // The caller's cacheable flag fills RenderRequest's forceReload slot, and units.l fills its
    // cacheable slot.
    return new RenderRequest(in, render, factory, cacheable, reusable, cameraRequest);
  }

  @Override
  public final void a(aq viewport)
  {
  }

  @Override
  public final p getCache() throws RenderException
  {
    // i.b() runs first, then every call ends in RenderException.
    i.b();
    throw new RenderException();
  }

  @Override
  public final void refresh()
  {
    // The v is built with LONG_PRESS, and the aa comes from the same amr.o.p constant the
    // constructor uses as its style.
    v refresh = new v(com.google.android.libraries.navigation.internal.protos.places.bn.LONG_PRESS);
    aa invalidate = aa.k(com.google.android.libraries.navigation.internal.amr.o.p);
    this.provider.g(this.defaultPriority, refresh, invalidate);
  }
}
