package com.google.android.libraries.navigation.internal.guidance;

/**
 * The kind of a speech message as the cue providers read it ({@link Route#cueType}). ERROR is the
 * one kind that the callers name; the others, which PatternCueProvider reaches by ordinal, are not
 * shown, and no code shows which speech message kind is which cue type.
 */
public enum CueType {
  ERROR
}
