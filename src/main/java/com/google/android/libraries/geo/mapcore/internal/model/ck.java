/*
 * Collects a label box style's values and hands them to cl: cl.q() makes an empty builder, each
 * setter stores one value and returns the same builder so calls chain, and A() copies every value
 * into a new cl. Values never set stay at Java defaults (0, false, null).
 */
package com.google.android.libraries.geo.mapcore.internal.model;

/** Builds a box style ({@link cl}); each setter keeps its value, A() builds. */
public final class ck {
  int t;
  ce x;
  float r;
  float s;
  float q;
  float p;
  int m;
  int n;
  int l;
  float o;
  boolean k;
  com.google.android.libraries.navigation.internal.messages4.lj y;

  /**
   * Package-private, so code outside gets a builder from cl.q().
   */
  ck() {}

  public final ck t(int color) {
    this.t = color;
    return this;
  }

  public final ck x(ce stroke) {
    this.x = stroke;
    return this;
  }

  public final ck r(float value) {
    this.r = value;
    return this;
  }

  public final ck s(float value) {
    this.s = value;
    return this;
  }

  public final ck q(float value) {
    this.q = value;
    return this;
  }

  public final ck p(float tilt) {
    this.p = tilt;
    return this;
  }

  public final ck m(int tileSize) {
    this.m = tileSize;
    return this;
  }

  public final ck n(int tileOffset) {
    this.n = tileOffset;
    return this;
  }

  public final ck l(int value) {
    this.l = value;
    return this;
  }

  public final ck o(float value) {
    this.o = value;
    return this;
  }

  public final ck k(boolean filled) {
    this.k = filled;
    return this;
  }

  public final ck y(com.google.android.libraries.navigation.internal.messages4.lj shape) {
    this.y = shape;
    return this;
  }

  /**
   * Copies the values held now, so setter calls made after building do not change the built cl.
   */
  public final cl A() {
    return new cl(this);
  }
}
