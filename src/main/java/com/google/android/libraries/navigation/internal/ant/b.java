package com.google.android.libraries.navigation.internal.ant;

/**
 * The platform that the library's runtime properties name, by number; 0 is none. Its numbers are
 * the release level's wire numbers (messages7.jx), as the properties' setter hands them on.
 */
public final class b {
  private b() {}

  /** The platform of the release level's wire number; 0 for none. */
  public static int b(int releaseLevel) {
    return releaseLevel > 0 ? releaseLevel : 0;
  }

  /** The wire number that the properties store for the platform. */
  public static int a(int platform) {
    return platform;
  }
}
