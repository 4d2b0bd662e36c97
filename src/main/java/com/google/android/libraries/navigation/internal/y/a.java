package com.google.android.libraries.navigation.internal.y;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.theme.DayNightValue;

/**
 * A colour with a day and a night value, under the short name that the prompt buttons and the
 * action rows use ({@code lp.b}'s colours are ones).
 */
public class a extends DayNightValue {
  public a(ColorSpec dayValue, ColorSpec nightValue) {
    super(dayValue, nightValue);
  }
}
