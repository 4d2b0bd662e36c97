package com.google.android.libraries.navigation.internal.wz;

/** The colour scheme that the delay icons are drawn in: by night ({@code a}) or by day. */
public final class d {
  public final boolean a;

  public d(boolean night) {
    this.a = night;
  }
}
