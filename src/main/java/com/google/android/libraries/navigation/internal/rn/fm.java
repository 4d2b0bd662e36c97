package com.google.android.libraries.navigation.internal.rn;

/**
 * A label's state as this package names it: the same interface as
 * {@link com.google.android.libraries.navigation.internal.labels.fm}.
 */
public interface fm extends com.google.android.libraries.navigation.internal.labels.fm {
  /** See {@link com.google.android.libraries.navigation.internal.labels.fm#ac}. */
  static com.google.android.libraries.navigation.internal.aok.ez ac(
      com.google.android.libraries.navigation.internal.akg.ft r) {
    return com.google.android.libraries.navigation.internal.labels.fm.ac(r);
  }
}
