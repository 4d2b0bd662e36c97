package com.google.android.libraries.navigation.internal.collect;

/** The empty immutable map. */
public final class DefaultMaps {
  private DefaultMaps() {}

  /** The empty map. */
  public static final com.google.android.libraries.navigation.internal.aeb.lw DEFAULT_MAP = ImmutableMap2.of();

  /** The empty map. */
  public static final com.google.android.libraries.navigation.internal.aeb.lw DEFAULT = DEFAULT_MAP;
}
