/*
 * A field-less type with one shared DEFAULT_INSTANCE, created during class initialization and
 * passed to bg.F. By id, cI returns that instance, a new EmptyMessage2, an EmptyBuilder, or a df
 * built with a null array.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyMessage2 extends bg implements cu {
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();
    private EmptyMessage2() {
    }

    @Override
    protected final Object cI(int methodId, Object arg) {
        // Answers the message runtime's per-operation requests by ordinal.
        switch (methodId - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new df(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new EmptyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(EmptyMessage2.class);
            default:
                // methodId 2 maps to case 1, which has no branch, so it throws a
                // NullPointerException like any id outside 1 to 7.
                throw null;
        }
    }

    static {
        bg.F(EmptyMessage2.class, DEFAULT_INSTANCE);
    }
}
