package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bk;

/** The severity of an incident that the user reported. Numbered in the order written; no number is shown. */
public enum rn implements bk, ReportStyle {
  UNKNOWN_SEVERITY(0);

  public final int c;

  @Override
  public final int a() {
    return this.c;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.c);
  }

  public static rn b(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_SEVERITY;
      default:
        return null;
    }
  }

  rn(int value) {
    this.c = value;
  }
}
