package com.google.android.libraries.navigation.internal.qh;

import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

/** Builds the parameters {@link q} of a line. */
public abstract class p {
  WorldEncoding encoding;

  /** Sets the encoding of the line's points. */
  public final void f(WorldEncoding encoding) {
    this.encoding = encoding;
  }

  /** The parameters set so far. */
  public abstract q a();
}
