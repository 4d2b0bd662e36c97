package com.google.android.libraries.navigation.internal.qe;

/** Builds the map. */
public interface g {
  e a();
}
