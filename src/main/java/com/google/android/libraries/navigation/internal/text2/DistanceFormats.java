/*
 * Holds three number formats built from one locale's symbols, keeping the locale so Distance can
 * rebuild them when the default changes: fixed one decimal, up to three grouped decimals, and
 * grouped whole numbers.
 */
package com.google.android.libraries.navigation.internal.text2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

final class DistanceFormats {
    public final Locale locale;
    public final NumberFormat oneDecimalFormat;
    public final NumberFormat preciseFormat;
    public final NumberFormat wholeFormat;

    public DistanceFormats(Locale locale) {
        this.locale = locale;
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale);

        oneDecimalFormat = new DecimalFormat("0.0", symbols);
        preciseFormat = new DecimalFormat("#,##0.###", symbols);
        wholeFormat = new DecimalFormat("#,###", symbols);
    }
}
