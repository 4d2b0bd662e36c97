package com.google.android.libraries.navigation.internal.acf;

/** Day or night, the mode a colour scheme is read in (theme2.ThemeMode under its short name). */
public enum c {
  DAY,
  NIGHT
}
