package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.qe.d;

import java.util.List;

/**
 * A marker as the map's feature layers place it: its position, kind, priority, anchoring, style
 * id, levels and the feature it selects.
 */
public abstract class w {
  public abstract r a();

  public abstract ac c();

  public abstract int g();

  public abstract boolean h();

  public abstract int k();

  public abstract List l();

  public abstract d v();
}
