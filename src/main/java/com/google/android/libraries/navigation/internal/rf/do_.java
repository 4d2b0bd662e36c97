package com.google.android.libraries.navigation.internal.rf;

/**
 * The owner of a frame queue (cx): the state that its label features are refreshed with on each
 * frame (cw hands f_2, g, k and the map type l to each feature's C). cw keeps l current: a frame
 * whose map type differs from l refreshes every feature. What g and k hold no line shows; they are
 * passed on as given. It is the renderer (render.do_) whose frames these are: ds.by has the map's
 * renderer (pm.f.ak()) draw its label requests as label features (u).
 */
public abstract class do_ implements com.google.android.libraries.navigation.internal.render.do_ {
  /** The map type of the last frame drained; null before the first. */
  @javax.annotation.Nullable com.google.android.libraries.geo.mapcore.internal.model.au l;

  /** What the features' labels are made with. */
  @javax.annotation.Nullable final com.google.android.libraries.navigation.internal.rn.cs f_2;

  /** Passed on to each feature's refresh as given. */
  final Object g;

  /** Passed on to each feature's refresh as given. */
  final Object k;

  /** The queue of the features and the runnables that wait for the next frame. */
  final cx a;

  protected do_(com.google.android.libraries.navigation.internal.rn.cs surface, Object g, Object k) {
    this.f_2 = surface;
    this.g = g;
    this.k = k;
    this.a = new cx(this);
  }
}
