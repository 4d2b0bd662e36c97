package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aok.ez;
import com.google.android.libraries.navigation.internal.messages4.gr;

import java.util.List;

/**
 * A table of style entries under its short name: its subclasses implement the lookups.
 */
public abstract class ch implements FeatureStyleSource {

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

  /** The entry of the named style's index: {@link #f}. */
  @Override
  public FeatureStyle getAltStyle(int namedStyleIndex) {
    return f(namedStyleIndex);
  }

  /** The entry of the key: {@link #b}. */
  @Override
  public FeatureStyle getStyle(long key) {
    return b(key);
  }
}
