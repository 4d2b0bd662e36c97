package com.google.android.libraries.navigation.internal.ts;

/** One navigation event: its phase, the guidance update and the route context. */
public abstract class b implements com.google.android.libraries.navigation.internal.navstate.NavigationEvent {
  /** A builder for a new event; its phase is {@link p#OFF} unless set. */
  public static a c() {
    return new h();
  }
}
