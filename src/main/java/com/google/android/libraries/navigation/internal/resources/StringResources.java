package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Accessor for the string resources that join text parts.
 */
public final class StringResources {
  /** Joins two parts; its two arguments are the parts. */
  public static final int JOINER_TEXT = R.string.text_joiner;

  /** The separator put between two joined parts. */
  public static final int JOINER_SEPARATOR = R.string.text_joiner_separator;

  private StringResources() {
  }
}
