package com.google.android.libraries.navigation.internal.telemetry;

/** Records an event about a shown view (a prompt's view event). */
public interface ViewRecorder {
  void record(Object event);
}
