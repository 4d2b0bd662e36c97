package com.google.android.libraries.navigation.internal.mh;

/** The sizes a compass button can take. */
public enum a {
  SMALL,
  MOD_SMALL,
  MEDIUM,
  FIXED_MEDIUM,
  LARGE,
  FIXED_LARGE,
  EXTRA_LARGE
}
