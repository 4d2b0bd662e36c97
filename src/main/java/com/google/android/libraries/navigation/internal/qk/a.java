package com.google.android.libraries.navigation.internal.qk;

/** An overlay layer's id, given by its factory from a running count. */
public final class a implements d {
  public final long a;

  public a(long id) {
    this.a = id;
  }
}
