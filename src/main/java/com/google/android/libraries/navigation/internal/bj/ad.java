package com.google.android.libraries.navigation.internal.bj;

/** A message element that stands for one indexed value. */
public final class ad extends ae {
  /** The value. */
  public int a;
}
