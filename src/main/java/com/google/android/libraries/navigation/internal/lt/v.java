package com.google.android.libraries.navigation.internal.lt;

/** A logged user interaction: the kind of interaction ({@link #a}). */
public final class v {
  public final com.google.android.libraries.navigation.internal.protos.places.bn a;

  public v(com.google.android.libraries.navigation.internal.protos.places.bn kind) {
    this.a = kind;
  }
}
