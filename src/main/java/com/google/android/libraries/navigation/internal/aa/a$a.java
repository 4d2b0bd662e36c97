package com.google.android.libraries.navigation.internal.aa;

import javax.annotation.Nullable;

/** How a floating button's icon is drawn: the tint it takes ({@code a_2}), or none. */
public class a$a {
  @Nullable public final com.google.android.libraries.navigation.internal.drawing.w a_2;

  public a$a(@Nullable com.google.android.libraries.navigation.internal.drawing.w tint) {
    this.a_2 = tint;
  }
}
