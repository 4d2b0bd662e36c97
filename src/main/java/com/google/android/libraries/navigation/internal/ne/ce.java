package com.google.android.libraries.navigation.internal.ne;

/** Sends a client's call telemetry (ng.q is the one). */
public interface ce {
  void a(cc request);
}
