package com.google.android.libraries.navigation.internal.common;

/** Another name of the argument, state and null checks; see {@link com.google.android.libraries.navigation.internal.base.Preconditions}. */
public final class Preconditions extends com.google.android.libraries.navigation.internal.base.Preconditions {
  private Preconditions() {}
}
