/*
 * Defines a record with no fields, one DEFAULT_INSTANCE, and a builder;
 * StyleConversionFields.FIELD_INFO uses the default instance as its MESSAGE default.
 */
package com.google.android.libraries.navigation.internal.styleconversion;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class StyleConversionEmpty extends bg implements cu {
    /**
     * This field initializer runs before the static block below, so F receives a non-null
     * DEFAULT_INSTANCE.
     */
    public static final StyleConversionEmpty DEFAULT_INSTANCE = new StyleConversionEmpty();

    private StyleConversionEmpty() {
        bh emptyList = bh.a;
    }

    static {
        F(StyleConversionEmpty.class, DEFAULT_INSTANCE);
    }

    // Handles the runtime's per-message operations, selected by methodToInvoke.
    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        switch (methodToInvoke - 1) {
            case 0:
                // With no fields and no cached byte, the first request always gets 1.
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // As in Summary, the table argument is null.
                newMessageInfo = new df(DEFAULT_INSTANCE, "", null);
                break;
            case 3:
                return new StyleConversionEmpty();
            case 4:
                return new StyleConversionEmptyBuilder();
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo = D(StyleConversionEmpty.class);
                break;
        }
        return newMessageInfo;
    }
}
