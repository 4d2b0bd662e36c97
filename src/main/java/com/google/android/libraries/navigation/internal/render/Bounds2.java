/*
 * Immutable holder pairing a start and an end ClientCall with horizontal and vertical padding; the
 * constructor sets all four final fields once.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.overlay4.ClientCall;

public final class Bounds2 {

  public final ClientCall start;

  public final ClientCall end;

  public final float padX;

  public final float padY;

  public Bounds2(ClientCall start, ClientCall end, float padX, float padY) {
    this.start = start;
    this.end = end;
    this.padX = padX;
    this.padY = padY;
  }
}
