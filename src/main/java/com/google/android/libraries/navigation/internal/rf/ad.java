package com.google.android.libraries.navigation.internal.rf;

/**
 * A label feature the map's renderer draws (render.do_.u makes one from a label request): a render
 * node ({@link com.google.android.libraries.navigation.internal.qb.n}) that is also shown, placed,
 * hidden and released as a callout (qf.g; pw.d hands its callers' calls on to it). The members rf's
 * own files read of it wait with them.
 */
public abstract class ad extends aj
    implements com.google.android.libraries.navigation.internal.qb.n,
        com.google.android.libraries.navigation.internal.qf.g {
  /**
   * What the feature stands for, as the registry's views (rf.cz, rf.dc) collect it from each
   * feature; what it is, no line shows.
   */
  public Object c;

  /** The listener the feature was given (bA), told of its taps; none at first. */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.qb.r d;

  /** Gives the feature its listener (ds.by: the incident callout's). */
  public void bA(com.google.android.libraries.navigation.internal.qb.r listener) {
    this.d = listener;
  }

  /** A feature whose label is the one given (an overlay group holds it among its items, rf.dg). */
  protected ad(Object label) {
    super(label);
  }

  /** Whether the feature is done with: removed from the map, so the frame queue (cw) drops it. */
  public boolean y() {
    return !f();
  }

  /**
   * Refreshes the feature for a frame whose map type changed or whose refresh was asked for (cw):
   * what its labels are made with, the frame owner's g and k, and the map type.
   */
  public abstract void C(
      com.google.android.libraries.navigation.internal.rn.cs surface,
      Object g,
      Object k,
      com.google.android.libraries.geo.mapcore.internal.model.au key);
}
