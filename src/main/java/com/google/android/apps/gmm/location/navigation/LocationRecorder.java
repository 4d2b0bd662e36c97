package com.google.android.apps.gmm.location.navigation;

/**
 * Records the guidance events that reach the pipeline (ts.d): the last one, and whether guidance
 * is available, that is whether the last event is in a phase other than OFF.
 */
public final class LocationRecorder implements com.google.android.libraries.navigation.internal.ts.d {
  public volatile com.google.android.libraries.navigation.internal.ts.b lastEvent;
  public volatile boolean available;

  /** Takes the current event as the one to go by. */
  public void setAvailability(com.google.android.libraries.navigation.internal.ts.b event) {
    d(event);
  }

  @Override
  public void d(com.google.android.libraries.navigation.internal.ts.b event) {
    lastEvent = event;
    available = event instanceof com.google.android.libraries.navigation.internal.ts.i
        && ((com.google.android.libraries.navigation.internal.ts.i) event).c
            != com.google.android.libraries.navigation.internal.ts.p.OFF;
  }
}
