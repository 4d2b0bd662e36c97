package com.google.android.libraries.navigation.internal.aia;

/**
 * The start-up listener that the renderer component is built with; it takes no action on the
 * map's start-up.
 */
public final class bl implements com.google.android.libraries.navigation.internal.qe.j {
  public static final bl a = new bl();

  private bl() {}
}
