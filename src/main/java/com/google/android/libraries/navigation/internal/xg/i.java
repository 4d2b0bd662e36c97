package com.google.android.libraries.navigation.internal.xg;

import android.content.Context;
import android.content.res.Resources;

/**
 * The directions list's delay list under its short name: {@link
 * com.google.android.libraries.navigation.internal.transitdelay2.DelayStepText} (navigation.d makes it, and
 * {@link d} binds it to the guided route).
 */
public class i extends com.google.android.libraries.navigation.internal.transitdelay2.DelayStepText {
  public i(
      Context context,
      com.google.android.libraries.navigation.internal.ok.a clock,
      Resources resources,
      com.google.android.libraries.navigation.internal.text2.j spanFactory,
      com.google.android.libraries.navigation.internal.ec.j$a fontProvider,
      com.google.android.libraries.navigation.internal.un.b navController,
      com.google.android.libraries.navigation.internal.layout.aq viewModelDispatcher) {
    super(context, clock, resources, spanFactory, fontProvider, navController, viewModelDispatcher);
  }
}
