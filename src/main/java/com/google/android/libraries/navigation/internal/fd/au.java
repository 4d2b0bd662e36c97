package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;

/** A colour entity's layer (at.o makes it): the supplier of its overlay layer (overlay3.e). */
public final class au {
  public final bx a;

  public au(bx layer) {
    this.a = layer;
  }
}
