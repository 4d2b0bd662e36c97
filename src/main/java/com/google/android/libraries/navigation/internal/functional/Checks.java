package com.google.android.libraries.navigation.internal.functional;

/** Another name of the argument, state and null checks; see {@link com.google.android.libraries.navigation.internal.base.Preconditions}. */
public final class Checks extends com.google.android.libraries.navigation.internal.base.Preconditions {
  private Checks() {}
}
