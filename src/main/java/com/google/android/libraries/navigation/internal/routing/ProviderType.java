package com.google.android.libraries.navigation.internal.routing;

/**
 * The kind of location provider that gave most fixes; 0 is none. No caller shows the numbers: the
 * named kinds are numbered in the order the callers write them.
 */
public final class ProviderType {
  public static final int NETWORK = 1;
  public static final int GPS = 2;
  public static final int FUSED = 3;

  private ProviderType() {}
}
