package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.cards.CardAttribute;

/** The card view attributes ({@link CardAttribute}) under the names that card layouts use. */
public final class b {
  public static final CardAttribute CARD_ELEVATION = CardAttribute.CARD_ELEVATION;
  public static final CardAttribute USE_COMPAT_PADDING = CardAttribute.USE_COMPAT_PADDING;

  private b() {}
}
