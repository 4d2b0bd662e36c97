package com.google.android.libraries.navigation.internal.uq;

import javax.annotation.Nullable;

/** The update of a mode that listeners tell from two flags and whether a value came with it. */
public final class l extends z {
  public boolean b;
  public boolean d;
  @Nullable public Object f;
}
