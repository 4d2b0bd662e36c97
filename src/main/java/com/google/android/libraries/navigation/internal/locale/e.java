package com.google.android.libraries.navigation.internal.locale;

import java.util.Locale;

/**
 * The locale state under this package's short name; {@link
 * com.google.android.libraries.navigation.internal.aad.e} extends it.
 */
public abstract class e {
  /** The JVM's default locale, read on each call. */
  public static Locale d() {
    return Locale.getDefault();
  }
}
