/*
 * A style type with no fields whose shared default instance is created and registered through bg.F
 * when the class loads. Its cI method maps request codes 1 and 3 to 7 to fixed answers, such as
 * that instance, a new instance or an EmptyStyleBuilder.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyStyle extends bg implements cu {
    private EmptyStyle() {
    }

    public static final EmptyStyle defaultInstance;

    static {
        EmptyStyle inst = new EmptyStyle();
        bg.F(EmptyStyle.class, inst);
        defaultInstance = inst;
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                EmptyStyle dflt = defaultInstance;
                return new df(dflt, "", null);
            case 4:
                return new EmptyStyle();
            case 5:
                return new EmptyStyleBuilder();
            case 6:
                return defaultInstance;
            case 7:
                return bg.D(EmptyStyle.class);
            default:
                // Any other code, including 2, raises a NullPointerException, because throw null
                // has no exception object.
                throw null;
        }
    }
}
