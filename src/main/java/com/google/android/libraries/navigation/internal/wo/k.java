package com.google.android.libraries.navigation.internal.wo;

/**
 * Builds the camera state l; fq.c builds its first one with nothing set, the header builds one
 * from the state shown with its mode ({@link #a_2}) and orientation ({@link #e}) changed.
 */
public final class k {
  /** The mode of the state built. */
  public h a_2 = h.FOLLOWING;
  /** The orientation of the state built; null leaves it to the heading setting. */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.wq.b e;
  @javax.annotation.Nullable private Float zoom;
  @javax.annotation.Nullable private Float tilt;

  public k() {}

  /** A builder that starts from the given state's values. */
  public k(l from) {
    this.a_2 = from.a;
    this.e = from.e;
    this.zoom = from.zoom;
    this.tilt = from.tilt;
  }

  /** Builds a state with the builder's values. */
  public l a() {
    l state = new l();
    state.a = a_2;
    state.e = e;
    state.zoom = zoom;
    state.tilt = tilt;
    return state;
  }
}
