package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aok.ez;
import com.google.android.libraries.navigation.internal.messages4.gr;

import java.util.List;

/**
 * A table of style entries, looked up by global id, by local index or by key.
 */
public abstract class PathPoint {

  /** The empty entry, returned where a lookup finds nothing. */
  public static final StyleEntry EMPTY_ENTRY = cf.f;

  protected static final byte[] emptyBytes = new byte[0];

  public abstract StyleEntry getItem(long globalStyleId);

  public abstract byte[] getData();

  public abstract StyleEntry getEntryByKey(gr key);

  public abstract StyleEntry getEntryAt(int localStyleIndex);

  public abstract StyleEntry findEntry(int localStyleIndex, ez perZoomAttributes, StylePair pair);

  public abstract List getFeatures();

  public abstract byte[] toByteArray();

  public abstract int size();
}
