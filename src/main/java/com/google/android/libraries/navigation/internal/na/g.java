package com.google.android.libraries.navigation.internal.na;

/** The options of a services API that takes none: a. */
public final class g {
  public static final g a = new g();

  private g() {}
}
