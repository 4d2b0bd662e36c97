/*
 * Annotation is a message with an int kind and an Object value. It has one default instance, made
 * in the static block and registered through bg.F, and a cI switch that returns it, fresh copies
 * or an AnnotationBuilder.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Annotation extends bg implements cu {
    public int kind;
    public Object value;
    private Annotation() {
        // kind starts at 0, while value stays null until it is set.
        this.kind = 0;
    }

    public static final Annotation DEFAULT_INSTANCE;

    static {
        Annotation defaultInstance = new Annotation();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(Annotation.class, defaultInstance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The df is paired with DEFAULT_INSTANCE, not with this, so it is built the same
                // way on whatever instance cI is called.
                Object[] objects = new Object[]{"", ""};
                Annotation defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            }
            case 3:
                return new Annotation();
            case 4:
                return new AnnotationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Annotation.class);
            default:
                throw null;
        }
    }
}
