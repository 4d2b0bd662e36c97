package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bk;

/** The type of an incident that the user reported; a card's icon follows it. Numbered in the order written; no number is shown. */
public enum rp implements bk {
  UNKNOWN_USER_INCIDENT_TYPE(0);

  public final int c;

  @Override
  public final int a() {
    return this.c;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.c);
  }

  public static rp b(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_USER_INCIDENT_TYPE;
      default:
        return null;
    }
  }

  rp(int value) {
    this.c = value;
  }
}
