package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aok.ez;
import com.google.android.libraries.navigation.internal.messages4.gr;

import java.util.List;

/**
 * The short name of {@link PathPoint}: its subclasses implement the short-named methods, which
 * the long-named ones hand on to.
 */
public abstract class ch extends PathPoint {

  /** The empty entry, the same as {@link PathPoint#EMPTY_ENTRY}. */
  public static final cf c_2 = cf.f;

  public abstract cf b(long globalStyleId);

  public abstract byte[] d();

  public abstract cf e(gr key);

  public abstract cf f(int localStyleIndex);

  public abstract cf g(int localStyleIndex, ez perZoomAttributes, cj zoomMapper);

  public abstract List h();

  public abstract byte[] c();

  public abstract int i();

  @Override
  public final StyleEntry getItem(long globalStyleId) {
    return b(globalStyleId);
  }

  @Override
  public final byte[] getData() {
    return d();
  }

  @Override
  public final StyleEntry getEntryByKey(gr key) {
    return e(key);
  }

  @Override
  public final StyleEntry getEntryAt(int localStyleIndex) {
    return f(localStyleIndex);
  }

  @Override
  public final StyleEntry findEntry(int localStyleIndex, ez perZoomAttributes, StylePair pair) {
    return g(localStyleIndex, perZoomAttributes, (cj) pair);
  }

  @Override
  public final List getFeatures() {
    return h();
  }

  @Override
  public final byte[] toByteArray() {
    return c();
  }

  @Override
  public final int size() {
    return i();
  }
}
