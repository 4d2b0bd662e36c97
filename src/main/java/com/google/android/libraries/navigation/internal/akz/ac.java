package com.google.android.libraries.navigation.internal.akz;

/** A navigation step type that an incident report carries, by its number ({@code l}). */
public final class ac {
  public final int l;

  public ac(int number) {
    this.l = number;
  }
}
