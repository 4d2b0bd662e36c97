package com.google.android.libraries.navigation.internal.fm;

import com.google.android.libraries.navigation.internal.proto.rn;

/** The icon of a user-reported incident's card: the icon and the report's severity. */
public final class b {
  public final com.google.android.libraries.navigation.internal.xo.b a;
  public final rn b;

  public b(com.google.android.libraries.navigation.internal.xo.b icon, rn severity) {
    this.a = icon;
    this.b = severity;
  }
}
