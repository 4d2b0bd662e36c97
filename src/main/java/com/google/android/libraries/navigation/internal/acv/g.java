package com.google.android.libraries.navigation.internal.acv;

import java.util.regex.Pattern;

/** The rules of the file names that {@link f} puts into a uri. */
public final class g {
  /** A name is one path segment: no separator, not empty. */
  public static final Pattern a_2 = Pattern.compile("[^/\\u0000]+");

  private g() {}
}
