package com.google.android.libraries.navigation.internal.text2;

import androidx.core.util.Supplier;

import java.util.regex.Pattern;

/**
 * A Supplier that supplies the separator.
 */
final class SeparatorSupplier implements Supplier {
    private final CharSequence separator;

    public SeparatorSupplier(CharSequence separator) {
        // The separator is always the middle dot.
        this.separator = " \u00b7 ";
    }

    @Override
    public final Object get() {
        Pattern formatPattern = StyledTextFactory.FORMAT_PATTERN;
        return separator;
    }
}
