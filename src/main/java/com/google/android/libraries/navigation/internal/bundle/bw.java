package com.google.android.libraries.navigation.internal.bundle;

import javax.annotation.Nullable;

/**
 * The spoken text of a step guidance ({@link ci#e()}): the text, which may hold the
 * "$IN_X_DISTANCE" placeholder, the structure of the message, and its encoded speech options.
 */
public class bw {
  /** The text to speak. */
  public String a;

  /** The structure of the message ({@link ae}), when there is one. */
  @Nullable public com.google.android.libraries.navigation.internal.ady.bx b;

  /** The encoded speech options, or null for none. */
  @Nullable public com.google.android.libraries.navigation.internal.alt.x c;
}
