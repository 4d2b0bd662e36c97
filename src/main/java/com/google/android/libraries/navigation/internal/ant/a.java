package com.google.android.libraries.navigation.internal.ant;

/** Builds a {@link c}. */
public final class a extends com.google.android.libraries.navigation.internal.alt.az {
  a() {
    super(c.c);
  }
}
