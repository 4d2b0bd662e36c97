package com.google.android.libraries.geo.mapcore.internal.model;

/** A builder of a style's override part that starts from an existing one. */
public final class p extends cm {
  public p(cn original) {
    this.first = original.a;
    this.second = original.b;
  }
}
