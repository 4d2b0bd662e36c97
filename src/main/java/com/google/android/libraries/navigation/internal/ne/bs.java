package com.google.android.libraries.navigation.internal.ne;

/** Another name of the null checks; see {@link com.google.android.libraries.navigation.internal.base.Preconditions}. */
public final class bs extends com.google.android.libraries.navigation.internal.base.Preconditions {
  private bs() {}

  /** checkNotNull. */
  public static <T> T j(T reference) {
    return checkNotNull(reference);
  }

  /** checkNotNull with the message. */
  public static <T> T k(T reference, Object errorMessage) {
    return checkNotNull(reference, errorMessage);
  }
}
