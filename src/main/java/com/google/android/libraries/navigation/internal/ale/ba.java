package com.google.android.libraries.navigation.internal.ale;

/**
 * The check of a travel-mode field's number under its short name: {@link
 * com.google.android.libraries.navigation.internal.roadalert.ProblemCategoryVerifier}.
 */
public final class ba {
  public static final com.google.android.libraries.navigation.internal.alt.bm a =
      com.google.android.libraries.navigation.internal.roadalert.ProblemCategoryVerifier.INSTANCE;

  private ba() {}
}
