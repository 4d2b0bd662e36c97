package com.google.android.libraries.navigation.internal.fm;

import com.google.android.libraries.navigation.internal.proto.qi;

/** The icon of an incident's or a report choice's card: the icon and the incident's severity. */
public final class c {
  public final com.google.android.libraries.navigation.internal.xo.b a;
  public final qi b;

  public c(com.google.android.libraries.navigation.internal.xo.b icon, qi severity) {
    this.a = icon;
    this.b = severity;
  }
}
