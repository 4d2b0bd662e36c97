/*
 * Exposes three theme attribute resource IDs as int constants; the static block also reads one
 * more attribute ID without storing it.
 */
package com.google.android.libraries.navigation.internal.resources2;

import com.google.android.libraries.navigation.R;

/**
 * Common theme attributes.
 */
public final class ThemeAttrs {
    static {
        int actionBarDivider = R.attr.actionBarDivider;
    }

    public static final int DARK_MODE_OVERRIDE = R.attr.darkModeOverride;
    public static final int TEXT_APPEARANCE_BODY_MEDIUM = R.attr.textAppearanceBodyMedium;
    public static final int TEXT_APPEARANCE_HEADLINE_LARGE = R.attr.textAppearanceHeadlineLarge;
}
