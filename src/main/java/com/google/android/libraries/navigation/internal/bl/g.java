package com.google.android.libraries.navigation.internal.bl;

/** How m.g words a notice's label: only a (its own text) is named. */
public enum g {
  a
}
