package com.google.android.libraries.navigation.internal.amu;

/**
 * The audio encoding a synthesis request asks for (amu.f's e holds its number q). Only the one
 * that callers name stands here; its number is not shown (its place in the declaration).
 */
public enum e {
  MP3_64KBPS(0);

  public final int q;

  e(int number) {
    this.q = number;
  }
}
