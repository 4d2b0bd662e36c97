package com.google.android.libraries.navigation.internal.vq;

/**
 * The road names of route steps, as an app's step info reports them (mylocation.NavInfoListener):
 * the name of the road the step turns onto (bz.q), or empty where the step names none. Whether the
 * simple form and the second switch shorten the name is not shown: both give the full name.
 */
public final class m {
  public CharSequence b(com.google.android.libraries.navigation.internal.bundle.bz step,
      boolean simple, boolean second) {
    return step.q == null ? "" : step.q;
  }
}
