package com.google.android.libraries.navigation.internal.ds;

import android.content.res.Resources;

/**
 * The builder of the route callouts' map values (aa), as bi.ap fills it: the two flags a and b
 * (presence bits k: 1 and 2), the resources c (a(Resources)), the map d, the overlay queue e, the
 * callout manager f, the route listener g, the styles h, the tile watcher i, the route options j
 * and the map state l.
 */
public final class z {
  public boolean a;
  public boolean b;
  public byte k;
  public Resources c;
  public com.google.android.libraries.navigation.internal.pm.f d;
  public com.google.android.libraries.navigation.internal.sb.w e;
  public com.google.android.libraries.navigation.internal.qf.k f;
  public com.google.android.libraries.navigation.internal.dn.f g;
  public cu h;
  public com.google.android.libraries.navigation.internal.pw.w i;
  public com.google.android.libraries.navigation.internal.proto.jg j;
  public com.google.android.libraries.navigation.internal.vw.a l;

  public z() {}

  /** Sets the resources; gives this builder. */
  public z a(Resources resources) {
    this.c = resources;
    return this;
  }
}
