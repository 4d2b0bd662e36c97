package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;

/**
 * Whether the display counts as wide (the side-panel layout): {@link TurnCardWidthCheck} under the
 * short name that the navigation UI (mylocation.NavigationUiImpl) calls; ace.ea is the same check
 * under the turn card's name.
 */
public final class ea {
  private ea() {}

  public static boolean a(NavigationDisplaySettings settings, Context context) {
    return TurnCardWidthCheck.isWideScreen(settings, context);
  }
}
