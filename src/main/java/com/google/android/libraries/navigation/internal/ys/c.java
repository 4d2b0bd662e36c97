package com.google.android.libraries.navigation.internal.ys;

/** A listener that does nothing. */
public final class c implements com.google.android.libraries.navigation.internal.yi.f {

  /**
   * Does nothing when a request starts.
   */
  @Override
  public final void a() {}

  @Override
  public final void b() {}
}
