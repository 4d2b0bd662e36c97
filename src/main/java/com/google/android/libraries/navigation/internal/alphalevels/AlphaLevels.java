package com.google.android.libraries.navigation.internal.alphalevels;

/** The levels of opacity that colours are drawn at; only the level the callers name is shown. */
public enum AlphaLevels {
  CONTENT
}
