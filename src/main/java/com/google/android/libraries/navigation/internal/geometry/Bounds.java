/*
 * Declares a message with one string field, text, which starts empty. The static block makes the
 * shared DEFAULT_INSTANCE and passes it to bg.F. cI answers numbered requests with values such as
 * a new Bounds, a new BoundsBuilder or that default instance.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that holds one text; a missing one reads as the empty default. */
public final class Bounds extends bg implements cu {
    public static final Bounds DEFAULT_INSTANCE;
    public String text = "";

    static {
        Bounds instance = new Bounds();
        DEFAULT_INSTANCE = instance;
        bg.F(Bounds.class, instance);
    }

    private Bounds() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // The switch runs on method - 1, so method 2, and any method below 1 or above 7, reaches
        // default and throws a NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Bounds();
            case 4:
                return new BoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Bounds.class);
            default:
                throw null;
        }
    }
}
