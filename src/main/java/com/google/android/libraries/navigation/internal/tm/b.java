package com.google.android.libraries.navigation.internal.tm;

/** The kind of id that c.g puts on a callout's render request: only a (a notice's id) is named. */
public enum b {
  a
}
