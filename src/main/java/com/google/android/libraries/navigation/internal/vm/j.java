package com.google.android.libraries.navigation.internal.vm;

/**
 * The internal state of a navigation session that guidance listeners are told of: the routes, the
 * selected route and the progress along it. The session makes it.
 */
public abstract class j {
  /** The routes being followed, with the selected one. */
  public com.google.android.libraries.navigation.internal.bundle.bi a;

  /** The count that listeners compare with their sample count before they record. */
  public int d;

  /** The mode of travel (cache2.at reads it as a roadalert.bb). */
  public abstract com.google.android.libraries.navigation.internal.roadalert.bb b();

  /** The progress along the selected route. */
  public abstract com.google.android.libraries.navigation.internal.ue.c d();

  /** The selected route. */
  public abstract com.google.android.libraries.navigation.internal.bj.bh f();
}
