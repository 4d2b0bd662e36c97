/*
 * Holds two ints a and b and a shared default instance created at class load. cI serves that
 * instance, fresh PageRange objects and PageRangeBuilders. For code 3 it returns a df built from
 * the default instance and a two-entry array.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class PageRange extends bg implements cu {
    public static final PageRange defaultInstance;
    public int a;
    public int b;

    private PageRange() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Keyed on i - 1: i == 1 yields byte 1, while i == 2 and any code outside 1 to 7 throw
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", ""};
                PageRange instance = defaultInstance;
                return new df(instance, "", objects);
            case 3:
                return new PageRange();
            case 4:
                return new PageRangeBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(PageRange.class);
        }
    }

    static {
        // defaultInstance is set before bg.F is given the same object.
        PageRange instance = new PageRange();
        defaultInstance = instance;
        bg.F(PageRange.class, instance);
    }
}
