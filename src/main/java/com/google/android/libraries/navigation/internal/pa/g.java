package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.cards.CardAttribute;
import com.google.android.libraries.navigation.internal.oy.w;

/**
 * The card view properties of cards.CardAttributes under the short names that card layouts call:
 * the background colour, the corner radius and a recycler's layout manager.
 */
public final class g {
  private g() {}

  public static w a(Object color) {
    return new w(CardAttribute.CARD_BACKGROUND_COLOR, color);
  }

  public static w b(Object cornerRadius) {
    return new w(CardAttribute.CARD_CORNER_RADIUS, cornerRadius);
  }

  public static w c(Object layoutManager) {
    return new w(CardAttribute.LAYOUT_MANAGER, layoutManager);
  }
}
