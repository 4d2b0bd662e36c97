/*
 * Holds a NumberFormat together with the default Locale captured when it was created;
 * FormatStateHolder keeps one per thread.
 */
package com.google.android.libraries.navigation.internal.timeformat2;

import java.text.NumberFormat;
import java.util.Locale;

final class NumberFormatContext {

    public NumberFormat numberFormat;

    public Locale locale;

    public NumberFormatContext() {
        this.numberFormat = NumberFormat.getInstance();
        this.locale = Locale.getDefault();
    }
}
