package com.google.android.libraries.navigation.internal.aes;

/**
 * The kinds of logged style entries (ly.l: each item's kind, and d for the summary entry that
 * refers to all the others). Each value's number follows the place of its name in the order of the
 * names, as {@link n}'s do: d is 3 (not shown).
 */
public enum k {
  d(3);

  public final int a;

  k(int number) {
    this.a = number;
  }
}
