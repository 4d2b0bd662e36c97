/*
 * Declares an icon's animations as three list fields typed bx, one each for entering, exiting and
 * looping frames. Every list field starts at de.b, so a fresh instance and the default both hold
 * that value in all three rather than null. The static block creates the shared default and passes
 * it to bg.F after assigning DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An icon's animations, one {@link IconAnimation} a layer, for entering, leaving and looping.
 */
public final class IconAnimations extends bg implements cu {
    public static final IconAnimations DEFAULT_INSTANCE;
    public com.google.android.libraries.navigation.internal.alt.bx enterFrames = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx exitFrames = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx loopFrames = com.google.android.libraries.navigation.internal.alt.de.b;

    @Override
    protected final Object cI(int i, Object obj) {
        // Selectors 3 to 7 yield a df, a new instance, a builder, the default and bg.D's result;
        // selector 1 answers the byte 1; selector 2 and unlisted ones throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new IconAnimations();
            case 4:
                return new IconAnimationsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(IconAnimations.class);
        }
    }

    static {
        IconAnimations instance = new IconAnimations();
        DEFAULT_INSTANCE = instance;
        bg.F(IconAnimations.class, instance);
    }

    private IconAnimations() {
    }
}
