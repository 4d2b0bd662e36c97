/*
 * Exposes one shared TypefaceRef, a FixedTypeface over Typefaces.DEFAULT, which the static
 * initializer builds once and every reader then shares.
 */
package com.google.android.libraries.navigation.internal.fonts;

import android.graphics.Typeface;

import com.google.android.libraries.navigation.internal.drawing.FixedTypeface;
import com.google.android.libraries.navigation.internal.drawing.TypefaceRef;
import com.google.android.libraries.navigation.internal.layout.Typefaces;

public final class FontCache {
    public static final TypefaceRef FONT_STYLE;

    static {
        Typeface typeface = Typefaces.DEFAULT;
        FONT_STYLE = new FixedTypeface(Typefaces.DEFAULT);
    }
}
