package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/** Whether the card is shown on a wide screen (infocard.TurnCardWidthCheck under its short name). */
final class ea {
  private ea() {}

  static boolean a(com.google.android.libraries.navigation.internal.acg.d settings, Context context) {
    return com.google.android.libraries.navigation.internal.infocard.TurnCardWidthCheck.isWideScreen(
        settings, context);
  }
}
