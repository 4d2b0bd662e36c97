package com.google.android.libraries.navigation.internal.qh;

import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

/** Builds the parameters {@link q} of a line. */
public abstract class p {
  WorldEncoding encoding;

  /** Sets the encoding of the line's points. */
  public final void f(WorldEncoding encoding) {
    this.encoding = encoding;
  }

  /** Whether the line snaps strictly to the route (set by d). */
  boolean strictSnap;

  /** Whether the line's trackers emulate the platform's (set by c). */
  boolean emulate;

  /** How the line is rendered (dk.d.e sets it). */
  public com.google.android.libraries.navigation.internal.qd.g h;

  /** Sets whether the line snaps strictly to the route. */
  public final void d(boolean strictSnap) {
    this.strictSnap = strictSnap;
  }

  /** Sets whether the line's trackers emulate the platform's. */
  public final void c(boolean emulate) {
    this.emulate = emulate;
  }

  /** The parameters set so far. */
  public abstract q a();
}
