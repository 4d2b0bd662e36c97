package com.google.android.libraries.navigation.internal.hq;

/**
 * The options of an icon's look, with which bh.d styles the icons it produces.
 */
public abstract class x {
  /** A new builder of the options (hq.d). */
  public static w f() {
    return new d();
  }
}
