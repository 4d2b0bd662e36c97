/*
 * Annotation is a message with no fields. It hands DEFAULT_INSTANCE to bg.F once, when the class
 * loads. cI answers index 1 with a constant 1, index 3 with a df built from a null array, and
 * indexes 4 to 7 with a new Annotation, a new AnnotationBuilder, the default instance or the
 * result of bg.D.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class Annotation extends bg implements cu {
    public static final Annotation DEFAULT_INSTANCE = new Annotation();

    static {
        bg.F(Annotation.class, DEFAULT_INSTANCE);
    }

    private Annotation() {
        bh protoList = bh.a;
        x emptyBytes = x.c_2;
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Index 2 and any index outside the listed ones throw a NullPointerException,
                // since throw null does so.
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", (Object[]) null);
            case 3:
                return new Annotation();
            case 4:
                return new AnnotationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Annotation.class);
        }
    }
}
