package com.google.android.libraries.navigation.internal.acf;

/** A colour's role in a card's colour scheme (theme2.ThemeVariant under its short name). */
public enum a {
  PRIMARY,
  SECONDARY
}
