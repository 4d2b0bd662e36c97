package com.google.android.libraries.navigation.internal.ajo;

/**
 * The version of the offline routing engine's data that {@code RoutingDataProcessor} reads once;
 * zero would make it unusable. No line shows the value: it is 1, its place in the declaration.
 */
public final class a {
  private a() {}

  public static final int a = 1;
}
