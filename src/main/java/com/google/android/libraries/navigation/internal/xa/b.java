package com.google.android.libraries.navigation.internal.xa;

import android.text.SpannableStringBuilder;

/**
 * The distance text of a header step: the formatter's text of the distance with its unit, the
 * number in one style and the rest in the other.
 */
public final class b {
  /** The text of the distance in metres in the unit system, number and unit styled apart. */
  public static CharSequence a(
      int meters,
      com.google.android.libraries.navigation.internal.akw.bm.a units,
      com.google.android.libraries.navigation.internal.hu.a formatter,
      com.google.android.libraries.navigation.internal.ec.j$a numberStyle,
      com.google.android.libraries.navigation.internal.ec.j$a unitStyle) {
    String text = formatter.c(meters, units, true, true);
    String number = formatter.c(meters, units, true, false);
    SpannableStringBuilder result = new SpannableStringBuilder(text);
    int start = number == null || number.isEmpty() ? -1 : text.indexOf(number);
    if (start < 0) {
      unitStyle.applySpans(result, 0, 0, text.length());
      return result;
    }
    int end = start + number.length();
    numberStyle.applySpans(result, 0, start, end);
    if (start > 0) {
      unitStyle.applySpans(result, 0, 0, start);
    }
    if (end < text.length()) {
      unitStyle.applySpans(result, 0, end, text.length());
    }
    return result;
  }
}
