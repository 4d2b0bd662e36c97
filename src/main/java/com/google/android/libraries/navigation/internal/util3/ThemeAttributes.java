/*
 * Helpers for reading resolved theme attributes from a Context.
 */
package com.google.android.libraries.navigation.internal.util3;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    public static boolean isColorType(TypedValue typedValue) {
        // Types 28 to 31 are TypedValue.TYPE_FIRST_COLOR_INT through TYPE_LAST_COLOR_INT, which
        // covers the ARGB8, RGB8, ARGB4 and RGB4 color ints.
        return typedValue.type >= 28 && typedValue.type <= 31;
    }

    public static TypedValue resolveThemeAttribute(int i, Context context) {
        TypedValue typedValue = new TypedValue();
        // Resolves with resolveRefs set to true, so references are followed. If resolution fails,
        // an exception naming the attribute is thrown instead of returning an empty value.
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            throw new IllegalArgumentException(String.format("Failed to resolve theme attribute: %s (resolveRefs = %s)", ResourceNames.nameOf(i, context), true));
        }
        return typedValue;
    }
}
