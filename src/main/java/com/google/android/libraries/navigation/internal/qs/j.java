package com.google.android.libraries.navigation.internal.qs;

/** The camera's projections; no file in the build calls a member of it yet. */
public final class j {
  private j() {
  }
}
