package com.google.android.libraries.navigation.internal.cuecache;

/**
 * The key that a speech cue is synthesized and cached under: its spoken text (with the options it
 * was asked with, where the key has some). {@link com.google.android.libraries.navigation.internal.vz.ac}
 * is it under its short name. Its text is what it shows as a string.
 */
public abstract class CueKey {
  /** The spoken text. */
  public abstract String a();

  @Override
  public String toString() {
    return a();
  }
}
