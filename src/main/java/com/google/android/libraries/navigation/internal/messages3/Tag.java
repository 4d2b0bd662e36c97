/*
 * Message type holding an Object payload and flags. cI maps an operation code to a marker byte, a
 * new instance, a TagBuilder, the default instance, or a df whose table names RouteBounds and
 * Coordinates.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Tag extends bg implements cu {
    public static final Tag DEFAULT_INSTANCE = new Tag();
    public Object payload;
    public int flags = 0;

    static {
        bg.F(Tag.class, DEFAULT_INSTANCE);
    }

    private Tag() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // i of 5 gives index 4 and a new TagBuilder, while i of 2 throws NullPointerException.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new Tag();
            }
            if (index == 4) {
                return new TagBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            return bg.D(Tag.class);
        }
        Object[] objects = {"", "", RouteBounds.class, Coordinates.class};
        Tag tag = DEFAULT_INSTANCE;
        return new df(tag, "", objects);
    }
}
