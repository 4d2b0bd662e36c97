package com.google.android.libraries.navigation.internal.yz;

/**
 * The time limits of {@link z}'s incidents: {@link #a} gives, by incident type, the most seconds
 * ahead that an incident is shown. No line shows the limits, so none is held and every type takes
 * z's default of 15.
 */
public final class aw {
  public static final com.google.android.libraries.navigation.internal.aeb.fb a =
      com.google.android.libraries.navigation.internal.aeb.fb.h();
}
