package com.google.android.apps.gmm.location.navigation;

/** Told of each GPS fix the pipeline reports, before it is published. */
public interface LocationFixListener {
  void onLocationFix(com.google.android.libraries.navigation.internal.en.u fix);
}
