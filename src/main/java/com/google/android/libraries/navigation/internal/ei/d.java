package com.google.android.libraries.navigation.internal.ei;

/** A location fix, posted on the event bus: {@link #c}, the fix. */
public class d implements com.google.android.libraries.navigation.internal.iu.a {
  public final com.google.android.libraries.navigation.internal.en.v c;

  public d(com.google.android.libraries.navigation.internal.en.v c) {
    this.c = c;
  }
}
