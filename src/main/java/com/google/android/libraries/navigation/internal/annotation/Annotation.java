/*
 * Holds an int field and a nested TextLabel field, with one shared default instance created when
 * the class loads. Callers reach new instances, an AnnotationBuilder or that default through cI,
 * and AnnotationBuilder starts from the same default.
 */
package com.google.android.libraries.navigation.internal.annotation;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Annotation extends bg implements cu
{
    public static final Annotation DEFAULT_INSTANCE;
    public int a;
    public TextLabel b;

    /**
     * Private, so instances come only from the static block and from cI case 3.
     */
    private Annotation() {
        // Reads the shared de.a array; the value itself is not used.
        Object[] objects = de.a;
    }

    // Dispatches on the operation index passed in by the base message class.
    @Override
    protected final Object cI(final int method, final Object o) {
        // Index 4 lands on case 3 and yields a new Annotation; index 2, or any index outside 1 and
        // 3 to 7, reaches the default branch, where throw null raises a NullPointerException.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new df(Annotation.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new Annotation();
            }
            case 4: {
                return new AnnotationBuilder();
            }
            case 5: {
                return Annotation.DEFAULT_INSTANCE;
            }
            case 6: {
                return bg.D(Annotation.class);
            }
        }
    }

    static {
        bg.F(Annotation.class, DEFAULT_INSTANCE = new Annotation());
    }
}
