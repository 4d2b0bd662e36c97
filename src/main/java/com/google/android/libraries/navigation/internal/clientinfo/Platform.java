package com.google.android.libraries.navigation.internal.clientinfo;

/**
 * The platforms a session report names, held as the wire number plus one (0 for none). Only
 * ANDROID is named; no number is shown: numbered in the order written.
 */
public final class Platform {
  public static final int ANDROID = 1;

  private Platform() {}
}
