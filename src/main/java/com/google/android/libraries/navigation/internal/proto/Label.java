/*
 * Declares a field-less message type backed by one shared default instance that is built and
 * passed to bg.F during class initialisation. Its cI override maps request numbers to objects for
 * Label.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Label extends bg implements cu {
    public static final Label defaultInstance;
    static {
        Label defaultInstance2 = new Label();
        defaultInstance = defaultInstance2;
        bg.F(Label.class, defaultInstance2);
    }

    private Label() {
    }

    @Override
    protected final Object cI(int ordinal,
            Object arg1) {
        // Ordinal 6 maps to case 5 and returns the shared instance; ordinal 2 has no case and
        // throws NullPointerException.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Label();
            case 4:
                return new LabelBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Label.class);
            default:
                throw null;
        }
    }

}
