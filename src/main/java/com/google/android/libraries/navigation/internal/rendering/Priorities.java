package com.google.android.libraries.navigation.internal.rendering;

/** The priorities that a rendering profile is keyed by. */
public final class Priorities {
  /** The default priority; its value is not shown (its place: the first). */
  public static final int DEFAULT = 0;

  private Priorities() {}
}
