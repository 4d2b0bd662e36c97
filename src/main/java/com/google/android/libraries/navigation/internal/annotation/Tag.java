/*
 * Holds an int field and a String field, with one shared default instance created when the class
 * loads; cI hands out fresh instances, TagBuilder objects or that default by operation index.
 */
package com.google.android.libraries.navigation.internal.annotation;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Tag extends bg implements cu
{
    public static final Tag DEFAULT_INSTANCE;
    public int a;
    public String b;

    private Tag() {
        // Starts the String at the empty string rather than null, so a fresh Tag and the default
        // both carry a non-null value.
        this.b = "";
    }

    // Dispatches on the operation index passed in by the base message class.
    @Override
    protected final Object cI(final int method, final Object o) {
        switch (method - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new df(Tag.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new Tag();
            }
            case 4: {
                return new TagBuilder();
            }
            case 5: {
                return Tag.DEFAULT_INSTANCE;
            }
            case 6: {
                return bg.D(Tag.class);
            }
        }
    }

    static {
        // The assignment is evaluated as the call's argument, so DEFAULT_INSTANCE is already set
        // when bg.F receives it.
        bg.F(Tag.class, DEFAULT_INSTANCE = new Tag());
    }
}
