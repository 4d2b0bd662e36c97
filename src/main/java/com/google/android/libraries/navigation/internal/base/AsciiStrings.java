package com.google.android.libraries.navigation.internal.base;

/** ASCII string helpers under a descriptive name; see {@link com.google.android.libraries.navigation.internal.ady.c}. */
public final class AsciiStrings {
  private AsciiStrings() {}

  /** Whether the two are equal ignoring ASCII case. */
  public static boolean equalsIgnoreCase(CharSequence s1, CharSequence s2) {
    return com.google.android.libraries.navigation.internal.ady.c.e(s1, s2);
  }
}
