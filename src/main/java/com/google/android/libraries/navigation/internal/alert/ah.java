package com.google.android.libraries.navigation.internal.alert;

/**
 * A prompt (aa) about an incident with its details (g, a vy.f): the session logger logs the
 * incident's type and flag with the shown prompt (vl.r).
 */
public abstract class ah implements aa {
  public final com.google.android.libraries.navigation.internal.vy.f g;

  protected ah(com.google.android.libraries.navigation.internal.vy.f details) {
    this.g = details;
  }
}
