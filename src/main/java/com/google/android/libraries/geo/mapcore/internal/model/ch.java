package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aok.ez;
import com.google.android.libraries.navigation.internal.messages4.gr;

import java.util.List;

/**
 * A table of style entries under its short name: its subclasses implement the lookups.
 */
public abstract class ch {

  /** The empty entry, returned where a lookup finds nothing. */
  public static final cf c_2 = cf.f;

  public abstract cf b(long globalStyleId);

  public abstract byte[] d();

  public abstract cf e(gr key);

  public abstract cf f(int localStyleIndex);

  public abstract cf g(int localStyleIndex, ez perZoomAttributes, cj zoomMapper);

  public abstract List h();

  public abstract byte[] c();

  public abstract int i();
}
