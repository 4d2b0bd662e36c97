package com.google.android.libraries.navigation.internal.text;

/**
 * Text helpers for names and messages that may be missing: the guidance service passes an
 * exception's message through {@link #normalize} before it becomes a status description.
 */
public final class AccountNames {
  private AccountNames() {}

  /** The text, or the empty string for null. */
  public static String normalize(String text) {
    return text == null ? "" : text;
  }
}
