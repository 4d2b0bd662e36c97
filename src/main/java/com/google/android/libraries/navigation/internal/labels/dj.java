package com.google.android.libraries.navigation.internal.labels;

/**
 * A label viewport (qb.aq) with nothing in view: the state a label renderer starts from before its
 * first viewport arrives (su.DefaultRenderer, su.CacheInitializer).
 */
public final class dj implements com.google.android.libraries.navigation.internal.qb.aq {
  /** The viewport with nothing in view. */
  public static final dj a = new dj();

  private dj() {}
}
