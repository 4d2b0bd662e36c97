package com.google.android.apps.gmm.location.navigation;

/** Gives the system's location manager (f), which the pipeline asks for the last known fixes. */
public interface LocationManagerSource {
  com.google.android.libraries.navigation.internal.aae.a f();
}
