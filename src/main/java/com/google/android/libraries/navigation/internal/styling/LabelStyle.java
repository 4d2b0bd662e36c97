/*
 * A label style carrying size, italic and bold values, with a shared default instance registered
 * through bg.F at class load. Its cI method answers request codes with that instance, new objects,
 * a builder, or a df built from the default instance and a three-entry array.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LabelStyle extends bg implements cu {
    private LabelStyle() {
    }

    public static final LabelStyle defaultInstance;

    static {
        LabelStyle inst = new LabelStyle();
        bg.F(LabelStyle.class, inst);
        defaultInstance = inst;
    }

    public int size;
    public boolean italic;
    public boolean bold;

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                // Code 1 always returns 1 here, unlike the types that keep a memoizedInitialized
                // byte.
                return (byte) 1;
            case 3:
                Object[] itemValues = {"", "", ""};
                return new df(defaultInstance,
                        "",
                        itemValues);
            case 4:
                return new LabelStyle();
            case 5:
                return new LabelStyleBuilder();
            case 6:
                return defaultInstance;
            case 7:
                return bg.D(LabelStyle.class);
            default:
                // Unlisted codes, such as 2, throw a NullPointerException.
                throw null;
        }
    }
}
