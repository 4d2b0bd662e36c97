package com.google.android.libraries.navigation.internal.events2;

/** The signal that the viewport moved (a pan ended), with no data: use {@link #instance}. */
public final class ViewportSingleton {
  public static final ViewportSingleton instance = new ViewportSingleton();

  private ViewportSingleton() {}
}
