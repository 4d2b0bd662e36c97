package com.google.android.libraries.navigation.internal.acv;

import java.util.regex.Pattern;

/** The rule of the file names that {@link f} puts into a uri; its one caller only reads it. */
public final class g {
  /** No caller shows the rule; one non-empty path segment is a choice. */
  public static final Pattern a_2 = Pattern.compile("[^/\\u0000]+");

  private g() {}
}
