/*
 * Supplies a wz.d colour scheme through the aop.a interface. The scheme is computed once from the
 * context in the constructor and stored, and a() returns the stored value.
 */
package com.google.android.libraries.navigation.internal.delayicons;

import android.content.Context;
import android.graphics.Color;

public class ColorSchemeProvider
    implements com.google.android.libraries.navigation.internal.aop.a<com.google.android.libraries.navigation.internal.wz.d> {

  /**
   * An alpha of 63 out of 255 is about 25% opacity over pure white.
   */
  public static final Integer scrimColor = Color.argb(63, 255, 255, 255);
  public final Context context;
  public com.google.android.libraries.navigation.internal.wz.d colorScheme;

  public ColorSchemeProvider(
      Context context
  ) {
    this.context = context;
    colorScheme = com.google.android.libraries.navigation.internal.wy.a.a(context);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.wz.d a() {
    return colorScheme;
  }
}
