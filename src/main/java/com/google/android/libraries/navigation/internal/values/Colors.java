package com.google.android.libraries.navigation.internal.values;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.SolidColors;

/**
 * Colour values under the names some layouts call; each hands on to {@link SolidColors}.
 */
public final class Colors {
    private Colors() {
    }

    /** The given ARGB colour, as it is. */
    public static ColorSpec SolidColor(int argb) {
        return new SolidColors.SolidColor(argb);
    }
}
