package com.google.android.libraries.navigation.internal.roadalert;

/**
 * The check of a travel-mode field's number under its short name: {@link
 * ProblemCategoryVerifier}.
 */
public final class ba {
  public static final com.google.android.libraries.navigation.internal.alt.bm a =
      ProblemCategoryVerifier.INSTANCE;

  private ba() {}
}
