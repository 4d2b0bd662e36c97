package com.google.android.libraries.navigation.internal.common;

/** Another name of the argument, state and null checks; see {@link com.google.android.libraries.navigation.internal.base.Preconditions}. */
public final class ArgumentChecks extends com.google.android.libraries.navigation.internal.base.Preconditions {
  private ArgumentChecks() {}

  /** The string; throws IllegalArgumentException when it is null or empty. */
  public static String checkNotEmpty(String string) {
    checkArgument(!com.google.common.base.Strings.isNullOrEmpty(string), "Given String is empty or null");
    return string;
  }
}
