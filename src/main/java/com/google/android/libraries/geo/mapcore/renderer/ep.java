package com.google.android.libraries.geo.mapcore.renderer;

import javax.annotation.Nullable;

/**
 * A texture of a drawable resource. Stand-in: no GL texture is made; it keeps the context it was
 * readied in and how many entities hold it.
 */
public final class ep implements fd {
  /** The drawable's resource id. */
  public final int a;

  @Nullable private bk context;
  private int holders;

  ep(int drawableId) {
    this.a = drawableId;
  }

  @Override
  public synchronized void d(bk context) {
    this.context = context;
    holders++;
  }

  @Override
  public synchronized void e(boolean contextLost) {
    if (holders > 0) {
      holders--;
    }
    if (contextLost || holders == 0) {
      context = null;
    }
  }

  /** Whether some entity holds the texture in a context. */
  public synchronized boolean b() {
    return context != null;
  }
}
