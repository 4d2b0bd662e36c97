package com.google.android.libraries.navigation.internal.messages4;

/** The animation types of a label element, by number. */
public final class AnimationTypes {
  /** The default type; its number is not shown: the first place, 1. */
  public static final int DEFAULT = 1;

  private AnimationTypes() {}
}
