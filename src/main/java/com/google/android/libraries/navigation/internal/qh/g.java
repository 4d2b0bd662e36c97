package com.google.android.libraries.navigation.internal.qh;

import com.google.android.libraries.navigation.internal.alt.bg;

/** The builder {@link q#j()} hands out, with its style messages set directly. */
public final class g extends p {
  public bg a;
  public bg c;
  public bg d;

  @Override
  public final q a() {
    return new q(encoding, a, c, d);
  }
}
